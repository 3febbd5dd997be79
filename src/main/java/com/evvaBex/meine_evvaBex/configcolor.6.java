package com.evvaBex.meine_evvaBex;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Holds color settings as static fields, so one copy is shared across the whole process rather
 * than kept per instance.
 */
public class configcolor {

	/**
	 * Every value starts at 0 and stays there until other code assigns it.
	 */
	public static int paletteSlot01 = 0;
	public static int paletteSlot02 = 0;
	public static int orangeAccent = 0;
	public static int paletteSlot03 = 0;
	public static int paletteSlot04 = 0;
	public static int paletteSlot05 = 0;
	public static int paletteSlot06 = 0;
	public static int paletteSlot07 = 0;
	public static int paletteSlot08 = 0;
	public static int paletteSlot09 = 0;
	public static int paletteSlot10 = 0;
	public static int paletteSlot11 = 0;
	public static int paletteSlot12 = 0;
	public static int paletteSlot13 = 0;
	public static int paletteSlot14 = 0;
	public static int paletteSlot15 = 0;
	public static int paletteSlot16 = 0;
	public static int paletteSlot17 = 0;
	public static int paletteSlot18 = 0;
	public static int paletteSlot19 = 0;
	public static int paletteSlot20 = 0;
	public static int paletteSlot21 = 0;
	public static int paletteSlot22 = 0;
	public static int paletteSlot23 = 0;
	public static int paletteSlot24 = 0;
	public static int paletteSlot25 = 0;
	public static int paletteSlot26 = 0;
	public static int paletteSlot27 = 0;
	public static int paletteSlot28 = 0;
	public static int paletteSlot29 = 0;
	public static int paletteSlot30 = 0;
	public static int paletteSlot31 = 0;
	public static int paletteSlot32 = 0;
	public static int paletteSlot33 = 0;
	public static int paletteSlot34 = 0;
	public static int paletteSlot35 = 0;
	public static int paletteSlot36 = 0;
	public static int paletteSlot37 = 0;
	public static int paletteSlot38 = 0;
	public static int paletteSlot39 = 0;
	public static int paletteSlot40 = 0;
	public static int paletteSlot41 = 0;
	public static int paletteSlot42 = 0;
	public static int paletteSlot43 = 0;
	public static int paletteSlot44 = 0;
	public static int paletteSlot45 = 0;
	public static int paletteSlot46 = 0;
	public static int paletteSlot47 = 0;
	public static int paletteSlot48 = 0;
	public static int paletteSlot49 = 0;
	public static int paletteSlot50 = 0;
	public static int paletteSlot51 = 0;
	public static int paletteSlot52 = 0;

	// Resets every process-wide color value of this module
	public static String _process_globals() throws Exception{ 
		
		// Each assignment stands alone, so the order of these resets does not matter. Calling this
		// again puts every value back to 0 and drops the color map, discarding anything assigned
		// since.
		paletteSlot01 = 0;
		paletteSlot02 = 0;
		orangeAccent = 0;
		paletteSlot03 = 0;
		paletteSlot04 = 0;
		paletteSlot05 = 0;
		paletteSlot06 = 0;
		paletteSlot07 = 0;
		paletteSlot08 = 0;
		paletteSlot09 = 0;
		paletteSlot10 = 0;
		paletteSlot11 = 0;
		paletteSlot12 = 0;
		paletteSlot13 = 0;
		paletteSlot14 = 0;
		paletteSlot15 = 0;
		paletteSlot16 = 0;
		paletteSlot17 = 0;
		paletteSlot18 = 0;
		paletteSlot19 = 0;
		paletteSlot20 = 0;
		paletteSlot21 = 0;
		paletteSlot22 = 0;
		paletteSlot23 = 0;
		paletteSlot24 = 0;
		paletteSlot25 = 0;
		paletteSlot26 = 0;
		paletteSlot27 = 0;
		paletteSlot28 = 0;
		paletteSlot29 = 0;
		paletteSlot30 = 0;
		paletteSlot31 = 0;
		paletteSlot32 = 0;
		paletteSlot33 = 0;
		paletteSlot34 = 0;
		paletteSlot35 = 0;
		paletteSlot36 = 0;
		paletteSlot37 = 0;
		paletteSlot38 = 0;
		paletteSlot39 = 0;
		paletteSlot40 = 0;
		paletteSlot41 = 0;
		paletteSlot42 = 0;
		paletteSlot43 = 0;
		paletteSlot44 = 0;
		paletteSlot45 = 0;
		paletteSlot46 = 0;
		paletteSlot47 = 0;
		paletteSlot48 = 0;
		paletteSlot49 = 0;
		paletteSlot50 = 0;
		paletteSlot51 = 0;
		paletteSlot52 = 0;
		paletteSlot53 = 0;
		paletteSlot54 = 0;
		paletteSlot55 = 0;
		paletteSlot56 = 0;
		paletteSlot57 = 0;
		paletteSlot58 = 0;
		paletteSlot59 = 0;
		paletteSlot60 = 0;
		paletteSlot61 = 0;
		paletteSlot62 = 0;
		paletteSlot63 = 0;
		paletteSlot64 = 0;
		paletteSlot65 = 0;
		paletteSlot66 = 0;
		paletteSlot67 = 0;
		paletteSlot68 = 0;
		paletteSlot69 = 0;
		paletteSlot70 = 0;
		paletteSlot71 = 0;
		paletteSlot72 = 0;
		paletteSlot73 = 0;
		paletteSlot74 = 0;
		paletteSlot75 = 0;
		paletteSlot76 = 0;
		paletteSlot77 = 0;
		paletteSlot78 = 0;
		paletteSlot79 = 0;
		paletteSlot80 = 0;
		paletteSlot81 = 0;
		paletteSlot82 = 0;
		paletteSlot83 = 0;
		paletteSlot84 = 0;
		paletteSlot85 = 0;
		paletteSlot86 = 0;
		paletteSlot87 = 0;
		paletteSlot88 = 0;
		paletteSlot89 = 0;
		paletteSlot90 = 0;
		paletteSlot91 = 0;
		paletteSlot92 = 0;
		paletteSlot93 = 0;
		paletteSlot94 = 0;
		paletteSlot95 = 0;
		paletteSlot96 = 0;
		paletteSlot97 = 0;
		paletteSlot98 = 0;
		paletteSlot99 = 0;
		paletteSlot100 = 0;
		paletteSlot101 = 0;
		paletteSlot102 = 0;
		paletteSlot103 = 0;
		paletteSlot104 = 0;
		paletteSlot105 = 0;
		paletteSlot106 = 0;
		paletteSlot107 = 0;
		paletteSlot108 = 0;
		paletteSlot109 = 0;
		paletteSlot110 = 0;
		paletteSlot111 = 0;
		paletteSlot112 = 0;
		paletteSlot113 = 0;
		paletteSlot114 = 0;
		paletteSlot115 = 0;
		paletteSlot116 = 0;
		paletteSlot117 = 0;
		paletteSlot118 = 0;
		paletteSlot119 = 0;
		paletteSlot120 = 0;
		paletteSlot121 = 0;
		paletteSlot122 = 0;
		paletteSlot123 = 0;
		paletteSlot124 = 0;
		paletteSlot125 = 0;
		paletteSlot126 = 0;
		paletteSlot127 = 0;
		paletteSlot128 = 0;
		paletteSlot129 = 0;
		paletteSlot130 = 0;
		// A fresh Map replaces the old one rather than emptying it, so any code still holding the
		// previous Map keeps its entries and no longer shares state with colorMap.
		colorMap = new Map();
		paletteSlot132 = 0;
		paletteSlot133 = 0;
		paletteSlot134 = 0;
		paletteSlot135 = 0;
		return "";
}
}
