package com.beldevo.utilitylibrary;

public final class R {
	
	// ------------------------------
	// Attributes
	// ------------------------------
	
	public static final class attr {
		
	}

	// ------------------------------
	// Drawables
	// ------------------------------

	public static final class drawable {
		
		// Basics
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
	}

	// ------------------------------
	// Strings
	// ------------------------------

	public static final class string {

		public final static int app_name = 0x7f030000;
	}
	
	// ------------------------------
	// Styles
	// ------------------------------

	public static final class style {

		// Unity
		public final static int UnityThemeSelector = 0x7f040000;
	}
}
