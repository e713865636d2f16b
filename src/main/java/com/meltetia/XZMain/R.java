package com.meltetia.XZMain;

/** Automatically generated file. DO NOT MODIFY 自动生成的文件。请勿修改*/
@SuppressWarnings({"unused", "unchecked"})
public final class R {

	public static final class attr {
		/** 此类没有字段。 */
	}

	public static final class drawable {
		public static final int egame_blue_button_normal = 2130837504;
		public static final int egame_blue_button_press = 2130837505;
		public static final int egame_close_button_normal = 2130837506;
		public static final int egame_close_button_press = 2130837507;
		public static final int egame_fee_btn_close_selector = 2130837508;
		public static final int egame_fee_btn_selector = 2130837509;
		public static final int egame_icon_arrow = 2130837510;
		public static final int egame_logo_icon = 2130837511;
		public static final int ic_launcher = 2130837514;
		public static final int icon = 2130837512;
		public static final int pop_up_box_bg = 2130837513;
	}

	public static final class layout {
		public static final int egame_fee_one_confirm_layout = 2130903040;
		public static final int egame_fee_two_confirm_layout = 2130903041;
	}

	public static final class string {
		public static final int app_name = 2130968576;
	}

	public static final class id {
		public static final int title = 2131034112;

		// 一个按钮
		public static final int one_layout = 2131034113;
		public static final int one_text1 = 2131034114;
		public static final int one_text2 = 2131034115;
		public static final int one_text3 = 2131034116;
		public static final int one_text4 = 2131034117;
		public static final int one_btn1 = 2131034118;
		public static final int one_btn2 = 2131034119;

		// 二个按钮
		public static final int two_layout = 2131034120;
		public static final int two_text = 2131034121;
		public static final int two_btn = 2131034122;
		public static final int line = 2131034123;
		public static final int footer = 2131034124;
		public static final int close = 2131034125;
		public static final int one_btn = 2131034126;
		public static final int two_text1 = 2131034127;
		public static final int two_text2 = 2131034128;
		public static final int two_btn1 = 2131034129;
		public static final int two_btn2 = 2131034130;
		
		//三个按钮
		public static final int three_layout=2131034131;
		public static final int three_text =2131034132;
		public static final int three_btn =2131034133;
		
	}

	public static final class style {
		public static final int AppBaseTheme = 2131099648;

		public static final int AppTheme = 2131099649;
	}
}
