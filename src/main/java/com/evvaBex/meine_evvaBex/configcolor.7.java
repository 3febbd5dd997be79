package com.evvaBex.meine_evvaBex;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;

/**
 * Holds the app's theme colors as static ints shared by all callers. Before initialize runs, the
 * fields hold Java's default 0 unless something else has assigned them.
 */
public class configcolor {

    public static int primaryColor;

    public static int secondaryColor;

    public static int backgroundColor;

    public static int pageBackgroundColor;

    public static int panelBackgroundColor;

    public static int listBackgroundColor;

    public static int dialogBackgroundColor;

    public static int menuBackgroundColor;

    public static int tabBackgroundColor;

    public static int cardBackgroundColor;

    public static int inputBackgroundColor;

    public static int footerBackgroundColor;

    public static int popupBackgroundColor;

    public static int hintTextColor;

    public static int contentBackgroundColor;

    public static int headerTextColor;

    public static int headerIconColor;

    public static int headerBackgroundColor;

    public static int buttonTextColor;

    public static int buttonIconColor;

    public static int statusBarColor;

    public static int toolbarColor;

    public static int linkColor;

    public static int highlightColor;

    public static int buttonColor;

    public static int selectedTextColor;

    public static int selectedBackgroundColor;

    public static int selectedIconColor;

    public static int selectedBorderColor;

    public static int progressColor;

    public static int subtitleTextColor;

    public static int titleTextColor;

    public static int labelTextColor;

    public static int iconColor;

    public static int badgeTextColor;

    public static int disabledColor;

    public static int checkboxColor;

    public static int switchColor;

    public static int switchTrackColor;

    public static int sliderColor;

    public static int valueTextColor;

    public static int captionTextColor;

    public static int sliderThumbColor;

    public static int sliderTrackColor;

    public static int accentColor;

    public static int textColor;

    public static int accentIconColor;

    public static int radioButtonColor;

    public static int accentTextColor;

    public static int navigationTextColor;

    public static int navigationInactiveColor;

    public static int navigationIconInactiveColor;

    public static int navigationIconColor;

    /**
     * Marks every color as unset with the value 1, lets the stored settings be loaded,
     * and then gives each color that is still unset its default.
     */
    public static String initialize(BA ba) throws Exception {
        // The marker 1 works because Android color ints are ARGB. Every opaque color has alpha
        // 0xFF and is negative as an int: Colors.White is -1, and Colors.RGB(245, 245, 245) is
        // 0xFFF5F5F5. A color that is still 1 or higher after loading is treated as unset by the
        // checks below. A loaded color whose alpha is below 0x80 is also positive, so it gets the
        // default too. Colors.Transparent is 0 and counts as set.
        backgroundColor = 1;
        pageBackgroundColor = 1;
        panelBackgroundColor = 1;
        contentBackgroundColor = 1;
        listBackgroundColor = 1;
        dialogBackgroundColor = 1;
        menuBackgroundColor = 1;
        tabBackgroundColor = 1;
        cardBackgroundColor = 1;
        inputBackgroundColor = 1;
        footerBackgroundColor = 1;
        popupBackgroundColor = 1;
        hintTextColor = 1;
        headerTextColor = 1;
        headerIconColor = 1;
        headerBackgroundColor = 1;
        buttonTextColor = 1;
        buttonIconColor = 1;
        statusBarColor = 1;
        toolbarColor = 1;
        highlightColor = 1;
        buttonColor = 1;
        selectedTextColor = 1;
        selectedBackgroundColor = 1;
        selectedIconColor = 1;
        selectedBorderColor = 1;
        progressColor = 1;
        subtitleTextColor = 1;
        labelTextColor = 1;
        titleTextColor = 1;
        iconColor = 1;
        badgeTextColor = 1;
        disabledColor = 1;
        checkboxColor = 1;
        switchColor = 1;
        switchTrackColor = 1;
        sliderTrackColor = 1;
        sliderColor = 1;
        valueTextColor = 1;
        captionTextColor = 1;
        sliderThumbColor = 1;
        accentColor = 1;
        textColor = 1;
        accentIconColor = 1;
        radioButtonColor = 1;
        accentTextColor = 1;
        navigationTextColor = 1;
        navigationInactiveColor = 1;
        navigationIconInactiveColor = 1;
        navigationIconColor = 1;
        dividerColor = 1;
        bodyTextColor = 1;
        separatorColor = 1;
        tableHeaderColor = 1;
        tableRowColor = 1;
        tableBorderColor = 1;
        tableGridColor = 1;
        tableSelectedRowColor = 1;
        emphasisColor = 1;
        calendarTextColor = 1;
        calendarBackgroundColor = 1;
        windowColor = 1;
        // windowColor and calendarHighlightColor get White before loading, and no check follows
        // later. White therefore stays unless loadCustomColors assigns them.
        windowColor = Colors.White;
        calendarHighlightColor = Colors.White;
        chartColor = 1;
        chartLineColor = 1;
        chartBarColor = 1;
        chartLabelColor = 1;
        chartBackgroundColor = 1;
        messageColor = 1;
        messageTextColor = 1;
        messageBodyTextColor = 1;
        messageHintColor = 1;
        replyColor = 1;
        replyTextColor = 1;
        replyIconColor = 1;
        loginTextColor = 1;
        formLabelColor = 1;
        formBorderColor = 1;
        formHintColor = 1;
        formIconColor = 1;
        formLineColor = 1;
        formAccentColor = 1;
        formButtonColor = 1;
        documentIconColor = 1;
        documentTitleColor = 1;
        documentLinkColor = 1;
        documentTextColor = 1;
        borderColor = 1;
        documentBadgeTextColor = 1;
        documentBorderColor = 1;
        documentHintColor = 1;
        documentBackgroundColor = 1;
        infoColor = 1;
        warningColor = 1;
        errorTextColor = 1;
        errorColor = 1;
        messageLinkColor = 1;
        infoTextColor = 1;
        warningTextColor = 1;
        noticeColor = 1;
        noticeTextColor = 1;
        screenBackgroundColor = 1;
        infoIconColor = 1;
        markerColor = 1;
        markerBorderColor = 1;
        windowBackgroundColor = 1;
        loadingColor = 1;
        refreshColor = 1;
        scrollIndicatorColor = 1;
        infoBackgroundColor = 1;
        warningBackgroundColor = 1;
        infoBorderColor = 1;
        overlayColor = 1;
        linkColor = 1;
        pickerColor = 1;
        pickerTextColor = 1;
        pickerBackgroundColor = 1;
        pickerSelectionColor = 1;
        pickerSelectedTextColor = 1;
        pickerIndicatorColor = 1;
        listTextColor = 1;
        listTitleColor = 1;
        listSubtitleColor = 1;
        listDetailColor = 1;
        listDividerColor = 1;
        noteBackgroundColor = 1;
        lightBackgroundColor = 1;
        darkTextColor = 1;
        activeLinkColor = 1;
        tooltipColor = 1;
        successColor = 1;
        customColors.Initialize();
        linkTextColor = 1;
        // From here on, the checks only fill in colors that loadCustomColors left at the marker,
        // so loaded values always win. primaryColor and secondaryColor are neither marked nor
        // defaulted in this method. Every default that copies them takes whatever they hold once
        // loading is done.
        loadCustomColors(ba);
        if (windowBackgroundColor >= 1) {
            windowBackgroundColor = backgroundColor;
        }
        // This sits before the background group, so pageBackgroundColor through
        // popupBackgroundColor, and later screenBackgroundColor and contentBackgroundColor, copy
        // the final background rather than the marker.
        if (backgroundColor >= 1) {
            backgroundColor = Colors.RGB(245, 245, 245);
        }
        if (pageBackgroundColor >= 1) {
            pageBackgroundColor = backgroundColor;
        }
        if (panelBackgroundColor >= 1) {
            panelBackgroundColor = backgroundColor;
        }
        if (listBackgroundColor >= 1) {
            listBackgroundColor = backgroundColor;
        }
        if (dialogBackgroundColor >= 1) {
            dialogBackgroundColor = backgroundColor;
        }
        if (menuBackgroundColor >= 1) {
            menuBackgroundColor = backgroundColor;
        }
        if (tabBackgroundColor >= 1) {
            tabBackgroundColor = backgroundColor;
        }
        if (cardBackgroundColor >= 1) {
            cardBackgroundColor = backgroundColor;
        }
        if (inputBackgroundColor >= 1) {
            inputBackgroundColor = backgroundColor;
        }
        if (footerBackgroundColor >= 1) {
            footerBackgroundColor = backgroundColor;
        }
        if (popupBackgroundColor >= 1) {
            popupBackgroundColor = backgroundColor;
        }
        // This must stay above labelTextColor, bodyTextColor and the list text colors, which all
        // copy textColor.
        if (textColor >= 1) {
            textColor = Colors.Black;
        }
        if (lightBackgroundColor >= 1) {
            lightBackgroundColor = Colors.RGB(245, 245, 245);
        }
        // This must stay above subtitleTextColor, which copies darkTextColor.
        if (darkTextColor >= 1) {
            darkTextColor = Colors.DarkGray;
        }
        // This must stay above separatorColor and infoBorderColor, which copy borderColor.
        if (borderColor >= 1) {
            borderColor = Colors.LightGray;
        }
        if (hintTextColor >= 1) {
            hintTextColor = Colors.RGB(153, 153, 153);
        }
        if (headerBackgroundColor >= 1) {
            headerBackgroundColor = primaryColor;
        }
        if (headerTextColor >= 1) {
            headerTextColor = Colors.White;
        }
        // When a default copies another color, the source must already be settled above it. Moving
        // such a block above its source would copy the marker 1 instead of a real color.
        if (headerIconColor >= 1) {
            headerIconColor = headerTextColor;
        }
        if (statusBarColor >= 1) {
            statusBarColor = primaryColor;
        }
        if (toolbarColor >= 1) {
            toolbarColor = primaryColor;
        }
        if (highlightColor >= 1) {
            highlightColor = Colors.Blue;
        }
        if (buttonColor >= 1) {
            buttonColor = primaryColor;
        }
        if (buttonTextColor >= 1) {
            buttonTextColor = Colors.White;
        }
        if (buttonIconColor >= 1) {
            buttonIconColor = buttonTextColor;
        }
        if (selectedBackgroundColor >= 1) {
            selectedBackgroundColor = primaryColor;
        }
        if (progressColor >= 1) {
            progressColor = primaryColor;
        }
        if (selectedTextColor >= 1) {
            selectedTextColor = Colors.White;
        }
        if (selectedIconColor >= 1) {
            selectedIconColor = selectedTextColor;
        }
        // This copies selectedBackgroundColor after it has fallen back to primaryColor, so both
        // match unless one was loaded.
        if (selectedBorderColor >= 1) {
            selectedBorderColor = selectedBackgroundColor;
        }
        if (subtitleTextColor >= 1) {
            subtitleTextColor = darkTextColor;
        }
        if (labelTextColor >= 1) {
            labelTextColor = textColor;
        }
        if (titleTextColor >= 1) {
            titleTextColor = Colors.White;
        }
        if (checkboxColor >= 1) {
            checkboxColor = primaryColor;
        }
        // accentColor falls back to primaryColor. accentIconColor, accentTextColor, iconColor and
        // linkColor then copy accentColor, so this block must stay above all of them.
        if (accentColor >= 1) {
            accentColor = primaryColor;
        }
        if (accentIconColor >= 1) {
            accentIconColor = accentColor;
        }
        if (accentTextColor >= 1) {
            accentTextColor = accentColor;
        }
        if (navigationTextColor >= 1) {
            navigationTextColor = Colors.White;
        }
        if (navigationInactiveColor >= 1) {
            navigationInactiveColor = Colors.RGB(153, 153, 153);
        }
        if (navigationIconInactiveColor >= 1) {
            navigationIconInactiveColor = Colors.RGB(153, 153, 153);
        }
        if (navigationIconColor >= 1) {
            navigationIconColor = Colors.White;
        }
        if (dividerColor >= 1) {
            dividerColor = Colors.LightGray;
        }
        if (iconColor >= 1) {
            iconColor = accentColor;
        }
        if (badgeTextColor >= 1) {
            badgeTextColor = Colors.White;
        }
        if (disabledColor >= 1) {
            disabledColor = Colors.RGB(169, 169, 169);
        }
        if (bodyTextColor >= 1) {
            bodyTextColor = textColor;
        }
        if (separatorColor >= 1) {
            separatorColor = borderColor;
        }
        // sliderThumbColor, radioButtonColor and the document icon, link and title colors copy
        // switchColor, so this block must stay above them.
        if (switchColor >= 1) {
            switchColor = primaryColor;
        }
        if (switchTrackColor >= 1) {
            switchTrackColor = secondaryColor;
        }
        if (sliderColor >= 1) {
            sliderColor = primaryColor;
        }
        // This is a two-step chain. bodyTextColor was settled from textColor above, so an unset
        // valueTextColor ends at textColor unless bodyTextColor was loaded.
        if (valueTextColor >= 1) {
            valueTextColor = bodyTextColor;
        }
        if (captionTextColor >= 1) {
            captionTextColor = Colors.DarkGray;
        }
        if (sliderThumbColor >= 1) {
            sliderThumbColor = switchColor;
        }
        if (sliderTrackColor >= 1) {
            sliderTrackColor = secondaryColor;
        }
        if (tableHeaderColor >= 1) {
            tableHeaderColor = secondaryColor;
        }
        if (tableRowColor >= 1) {
            tableRowColor = secondaryColor;
        }
        if (tableBorderColor >= 1) {
            tableBorderColor = secondaryColor;
        }
        // This copies tableBorderColor after its own fallback, so by default both end at
        // secondaryColor.
        if (tableGridColor >= 1) {
            tableGridColor = tableBorderColor;
        }
        if (tableSelectedRowColor >= 1) {
            tableSelectedRowColor = secondaryColor;
        }
        // infoColor, messageLinkColor, infoIconColor and the marker colors copy emphasisColor
        // further down and rely on this block coming first.
        if (emphasisColor >= 1) {
            emphasisColor = primaryColor;
        }
        if (chartColor >= 1) {
            chartColor = secondaryColor;
        }
        if (chartLineColor >= 1) {
            chartLineColor = primaryColor;
        }
        if (chartBarColor >= 1) {
            chartBarColor = primaryColor;
        }
        if (chartLabelColor >= 1) {
            chartLabelColor = Colors.White;
        }
        if (chartBackgroundColor >= 1) {
            chartBackgroundColor = secondaryColor;
        }
        if (messageColor >= 1) {
            messageColor = primaryColor;
        }
        if (messageTextColor >= 1) {
            messageTextColor = Colors.White;
        }
        if (messageBodyTextColor >= 1) {
            messageBodyTextColor = Colors.Black;
        }
        if (messageHintColor >= 1) {
            messageHintColor = hintTextColor;
        }
        if (replyColor >= 1) {
            replyColor = primaryColor;
        }
        if (replyIconColor >= 1) {
            replyIconColor = Colors.White;
        }
        if (replyTextColor >= 1) {
            replyTextColor = Colors.White;
        }
        if (loginTextColor >= 1) {
            loginTextColor = Colors.White;
        }
        if (infoBackgroundColor >= 1) {
            infoBackgroundColor = Colors.RGB(229, 238, 249);
        }
        if (warningBackgroundColor >= 1) {
            warningBackgroundColor = Colors.RGB(249, 244, 229);
        }
        if (infoBorderColor >= 1) {
            infoBorderColor = borderColor;
        }
        if (radioButtonColor >= 1) {
            radioButtonColor = switchColor;
        }
        if (formLabelColor >= 1) {
            formLabelColor = Colors.Gray;
        }
        if (formBorderColor >= 1) {
            formBorderColor = Colors.Gray;
        }
        if (formHintColor >= 1) {
            formHintColor = Colors.Gray;
        }
        if (formIconColor >= 1) {
            formIconColor = Colors.Gray;
        }
        if (formLineColor >= 1) {
            formLineColor = Colors.Gray;
        }
        if (formAccentColor >= 1) {
            formAccentColor = secondaryColor;
        }
        if (formButtonColor >= 1) {
            formButtonColor = primaryColor;
        }
        if (documentIconColor >= 1) {
            documentIconColor = switchColor;
        }
        if (documentLinkColor >= 1) {
            documentLinkColor = switchColor;
        }
        if (documentTitleColor >= 1) {
            documentTitleColor = switchColor;
        }
        if (documentTextColor >= 1) {
            documentTextColor = Colors.White;
        }
        if (documentBadgeTextColor >= 1) {
            documentBadgeTextColor = Colors.White;
        }
        if (documentBorderColor >= 1) {
            documentBorderColor = Colors.LightGray;
        }
        if (documentHintColor >= 1) {
            documentHintColor = Colors.Gray;
        }
        if (documentBackgroundColor >= 1) {
            documentBackgroundColor = secondaryColor;
        }
        if (infoColor >= 1) {
            infoColor = emphasisColor;
        }
        if (warningColor == 1) {
            warningColor = secondaryColor;
        }
        if (errorTextColor >= 1) {
            errorTextColor = Colors.White;
        }
        if (errorColor >= 1) {
            errorColor = secondaryColor;
        }
        if (messageLinkColor >= 1) {
            messageLinkColor = emphasisColor;
        }
        if (infoTextColor >= 1) {
            infoTextColor = Colors.White;
        }
        if (warningTextColor >= 1) {
            warningTextColor = Colors.White;
        }
        if (noticeColor >= 1) {
            noticeColor = secondaryColor;
        }
        if (noticeTextColor >= 1) {
            noticeTextColor = Colors.White;
        }
        if (screenBackgroundColor >= 1) {
            screenBackgroundColor = backgroundColor;
        }
        if (infoIconColor >= 1) {
            infoIconColor = emphasisColor;
        }
        if (markerColor >= 1) {
            markerColor = emphasisColor;
        }
        if (markerBorderColor >= 1) {
            markerBorderColor = emphasisColor;
        }
        if (loadingColor >= 1) {
            loadingColor = primaryColor;
        }
        if (refreshColor >= 1) {
            refreshColor = primaryColor;
        }
        if (scrollIndicatorColor >= 1) {
            scrollIndicatorColor = primaryColor;
        }
        if (successColor >= 1) {
            successColor = primaryColor;
        }
        if (overlayColor >= 1) {
            overlayColor = Colors.Transparent;
        }
        if (pickerColor >= 1) {
            pickerColor = primaryColor;
        }
        if (pickerTextColor >= 1) {
            // This copies headerTextColor, which is already settled above, and
            // pickerSelectedTextColor copies this value in turn.
            pickerTextColor = headerTextColor;
        }
        if (pickerBackgroundColor >= 1) {
            pickerBackgroundColor = Colors.White;
        }
        // This copies pickerColor after its fallback. The same holds for pickerIndicatorColor.
        if (pickerSelectionColor >= 1) {
            pickerSelectionColor = pickerColor;
        }
        if (pickerSelectedTextColor >= 1) {
            pickerSelectedTextColor = pickerTextColor;
        }
        if (pickerIndicatorColor >= 1) {
            pickerIndicatorColor = pickerColor;
        }
        if (listTextColor >= 1) {
            listTextColor = textColor;
        }
        if (listTitleColor >= 1) {
            listTitleColor = textColor;
        }
        if (listSubtitleColor >= 1) {
            listSubtitleColor = textColor;
        }
        if (listDetailColor >= 1) {
            listDetailColor = textColor;
        }
        if (listDividerColor >= 1) {
            listDividerColor = Colors.Transparent;
        }
        if (noteBackgroundColor >= 1) {
            noteBackgroundColor = Colors.RGB(245, 231, 204);
        }
        if (linkTextColor >= 1) {
            linkTextColor = Colors.RGB(51, 122, 183);
        }
        if (activeLinkColor >= 1) {
            activeLinkColor = Colors.RGB(64, 191, 255);
        }
        if (contentBackgroundColor >= 1) {
            contentBackgroundColor = backgroundColor;
        }
        if (linkColor >= 1) {
            linkColor = accentColor;
        }
        return "";
    }
}
