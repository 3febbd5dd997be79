package com.evvaBex.meine_evvaBex;
import anywheresoftware.b4a.BA;

public class validation {
    private static validation mostCurrent = new validation();

    // Reads two sets of address fields (PO box, street, house number, postal code, city) and
    // reports whether the two resulting addresses match, or whether the second one is empty.
    public static boolean addressesMatch(BA ba, int row1, int row2) throws Exception {
        String postbox1 = starter.data.getText("Postfach", row1, true);
        String postbox2 = starter.data.getText("Postfach", row2, true);

        // Only row1's PO box picks the mode, so row2 follows row1's layout even if row2's own PO
        // box is filled or empty.
        boolean isPo = postbox1.trim().length() > 0;
        String street1 = "";
        String house1 = "";
        String zip1;
        String city1;
        String street2 = "";
        String house2 = "";
        String zip2;
        String city2;
        // In PO box mode the street and house number stay empty for both rows.
        if (isPo) {
            zip1 = starter.data.getText("Plz", row1, true);
            city1 = starter.data.getText("Ort", row1, true);
            zip2 = starter.data.getText("Plz", row2, true);
            city2 = starter.data.getText("Ort", row2, true);
        } else {
            street1 = starter.data.getText("Strasse", row1, true);
            house1 = starter.data.getText("HausNr", row1, true);
            zip1 = starter.data.getText("Plz", row1, true);
            city1 = starter.data.getText("Ort", row1, true);

            street2 = starter.data.getText("Strasse", row2, true);
            house2 = starter.data.getText("HausNr", row2, true);
            zip2 = starter.data.getText("Plz", row2, true);
            city2 = starter.data.getText("Ort", row2, true);

            // Street addresses are compared without the PO box fields
            postbox1 = "";
            postbox2 = "";
        }

        String address1 = buildAddress(ba, street1, house1, zip1, city1, postbox1);
        String address2 = buildAddress(ba, street2, house2, zip2, city2, postbox2);

        // An address2 that is blank after trimming counts as a match, so an unfilled second set
        // always passes; otherwise the comparison ignores case.
        return address1.equalsIgnoreCase(address2) || address2.trim().length() == 0;
    }
}
