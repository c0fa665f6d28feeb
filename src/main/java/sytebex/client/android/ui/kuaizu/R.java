package sytebex.client.android.ui.kuaizu;

public final class R {
	public static final class anim {
		/**
		 * 对话框动画
		 */
		public static final int dialog_enter = 0x7f040000;
		public static final int dialog_exit = 0x7f040001;
	}

	public static final class attr {
		public static final int activeDot = 0x7f010002;
		public static final int dotCount = 0x7f010001;
		public static final int dotDrawable = 0x7f010003;
		public static final int dotSpacing = 0x7f010004;
		public static final int dotType = 0x7f010006;
		public static final int gdPageIndicatorStyle = 0x7f010000;
		public static final int gravity = 0x7f010005;
		public static final int rightPadding = 0x7f010007;
	}

	public static final class color {
		public static final int ared = 0x7f090010;

		public static final int bgray = 0x7f09000e;
		public static final int black = 0x7f09000d;
		public static final int bred = 0x7f09000f;
		public static final int btngray = 0x7f090005;
		public static final int colorbg = 0x7f090025;
		public static final int dgray = 0x7f090007;
		public static final int femaleTheme = 0x7f090015;
		public static final int gray = 0x7f090000;
		public static final int gray1 = 0x7f090001;
		public static final int gray2 = 0x7f090021;
		public static final int gray3 = 0x7f090002;
		public static final int gray4 = 0x7f090022;
		public static final int green = 0x7f090020;
		public static final int index0 = 0x7f090019;
		public static final int index1 = 0x7f09001a;
		public static final int index2 = 0x7f09001b;
		public static final int index3 = 0x7f09001c;
		public static final int index4 = 0x7f09001d;
		public static final int index5 = 0x7f09001e;
		public static final int lgray = 0x7f090006;
		public static final int lineColor = 0x7f090018;
		public static final int lineColor1 = 0x7f090017;
		public static final int loginColor = 0x7f090024;
		public static final int mainColor = 0x7f09001f;
		public static final int maleTheme = 0x7f090016;
		public static final int mgray = 0x7f090008;
		public static final int nameColor = 0x7f09000b;
		public static final int numberColor = 0x7f090012;
		public static final int selected = 0x7f090003;
		public static final int statusColor = 0x7f090023;
		public static final int tabColor = 0x7f090004;
		public static final int tabbarColor = 0x7f090014;
		public static final int tb_munion_item_force = 0x7f090026;
		public static final int titleBlue = 0x7f090009;
		public static final int titleColor = 0x7f090013;
		public static final int titleIndex = 0x7f09000a;
		public static final int white = 0x7f09000c;
		public static final int whitesmoke = 0x7f090011;
	}

	public static final class dimen {
		/**
		 * 地址标签宽
		 */
		public static final int addressWidth = 0x7f070004;
		public static final int contactWidth = 0x7f070003;
		public static final int imagewidth = 0x7f070000;
		public static final int margin = 0x7f070001;
		public static final int nameWidth = 0x7f070002;
		public static final int phoneWidth = 0x7f070006;
		public static final int textSize = 0x7f070005;
	}

	public static final class drawable {
		public static final int add = 0x7f020000;
		public static final int back_color = 0x7f020001;
		/**
		 * 预付款支付图标
		 */
		public static final int balance_pay = 0x7f020002;
		public static final int black_dot = 0x7f020003;
		public static final int black_o = 0x7f020004;
		/**
		 * 下单成功图标
		 */
		public static final int book_success = 0x7f020005;
		public static final int border = 0x7f020006;
		public static final int border_black = 0x7f020007;
		/**
		 * 蓝色边框的图片
		 */
		public static final int border_blue = 0x7f020008;
		/**
		 * 只有底边的边框
		 */
		public static final int border_bottom = 0x7f020009;
		/**
		 * 没有圆角的下边框
		 */
		public static final int border_bottom_nr = 0x7f02000a;
		public static final int border_main = 0x7f02000b;
		public static final int border_main_normal = 0x7f02000c;
		/**
		 * 只有右边框
		 */
		public static final int border_right = 0x7f02000d;
		public static final int border_text = 0x7f02000e;
		/**
		 * 只有顶边的边框
		 */
		public static final int border_top = 0x7f02000f;
		public static final int bp_disabled = 0x7f020010;
		public static final int bp_normal = 0x7f020011;
		public static final int bp_selected = 0x7f020012;
		/**
		 * 用颜色填充的背景图片
		 */
		public static final int btn_color = 0x7f020013;
		public static final int btn_tab_background = 0x7f020014;
		/**
		 * 用颜色填充的背景图片
		 */
		public static final int btn_tab_color = 0x7f020015;
		public static final int calling_back = 0x7f020016;
		public static final int capacity = 0x7f020017;
		public static final int charge_btn = 0x7f020018;
		public static final int clock_back = 0x7f020019;
		public static final int cluster = 0x7f02001a;
		/**
		 * 联系人图标
		 */
		public static final int contact_icon = 0x7f02001b;
		/**
		 * 选中联系人图标
		 */
		public static final int contact_selected = 0x7f02001c;
		public static final int contact_unselected = 0x7f02001d;
		public static final int date_btn_back = 0x7f02001e;
		/**
		 * 用颜色填充的背景图片
		 */
		public static final int date_btn_color = 0x7f02001f;
		public static final int default_head = 0x7f020020;
		public static final int default_room = 0x7f020021;
		/**
		 * 房间详细的默认图片
		 */
		public static final int default_room_detail = 0x7f020022;
		public static final int default_user = 0x7f020023;
		public static final int del = 0x7f020024;
		public static final int dialog_btn = 0x7f020025;
		/**
		 * 以颜色填充的背景图片
		 */
		public static final int edittext_color = 0x7f020026;
		public static final int first1 = 0x7f020027;
		public static final int first2 = 0x7f020028;
		public static final int first3 = 0x7f020029;
		public static final int fu_btn = 0x7f02002a;
		public static final int full_btn = 0x7f02002b;
		public static final int gd_page_indicator_dot = 0x7f02002c;
		public static final int gd_page_indicator_dot_focused = 0x7f02002d;
		public static final int gd_page_indicator_dot_normal = 0x7f02002e;
		public static final int gd_page_indicator_dot_normal_focused = 0x7f02002f;
		public static final int gd_page_indicator_dot_normal_normal = 0x7f020030;
		public static final int gd_page_indicator_dot_normal_pressed = 0x7f020031;
		public static final int gd_page_indicator_dot_pressed = 0x7f020032;
		public static final int gd_page_indicator_dot_selected = 0x7f020033;
		public static final int gd_page_indicator_dot_selected_focused = 0x7f020034;
		public static final int gd_page_indicator_dot_selected_normal = 0x7f020035;
		public static final int gd_page_indicator_dot_selected_pressed = 0x7f020036;
		public static final int hide_btn = 0x7f020037;
		public static final int hide_btn_color = 0x7f020038;
		public static final int icon1 = 0x7f020039;
		public static final int icon11 = 0x7f02003a;
		public static final int icon_114 = 0x7f02003b;
		public static final int icon_lock = 0x7f02003c;
		/**
		 * 输入文本框的背景
		 */
		public static final int input_back = 0x7f02003d;
		public static final int kaimenlogo = 0x7f02003e;
		public static final int kb_selected = 0x7f02003f;
		public static final int kb_unselected = 0x7f020040;
		/**
		 * 定位标志
		 */
		public static final int loactionbtn = 0x7f020041;
		/**
		 * 登陆的背景
		 */
		public static final int login_background = 0x7f020042;
		/**
		 * 登陆人员的图标
		 */
		public static final int login_person = 0x7f020043;
		/**
		 * 登陆手机号的图标
		 */
		public static final int login_phone = 0x7f020044;
		/**
		 * 密码按钮的图标
		 */
		public static final int login_pwd = 0x7f020045;
		/**
		 * 登陆验证码按钮的图标
		 */
		public static final int login_vcode1 = 0x7f020046;
		public static final int main_o = 0x7f020047;
		/**
		 * 地图标记
		 */
		public static final int mark_icon = 0x7f020048;
		/**
		 * 会议选中图标
		 */
		public static final int meeting_selected = 0x7f020049;
		/**
		 * 会议未选中图标
		 */
		public static final int meeting_unselected = 0x7f02004a;
		/**
		 * 菜单按钮的图片
		 */
		public static final int menu_btn = 0x7f02004b;
		public static final int money_btn_back = 0x7f02004c;
		/**
		 * 用颜色填充的背景图片
		 */
		public static final int money_btn_color = 0x7f02004d;
		/**
		 * 用户的地图定位标志图
		 */
		public static final int myloaction = 0x7f02004e;
		public static final int myself_index = 0x7f02004f;
		public static final int nav_btn = 0x7f020050;
		public static final int nav_icon = 0x7f020051;
		/**
		 * 没有圆角的边框
		 */
		public static final int no_radius_border = 0x7f020052;
		public static final int normal_btn = 0x7f020053;
		/**
		 * 拨号按钮
		 */
		public static final int number_call = 0x7f020054;
		public static final int number_call_color = 0x7f020055;
		/**
		 * 通话中按钮
		 */
		public static final int number_calling = 0x7f020056;
		public static final int number_calling_color = 0x7f020057;
		public static final int order_detail_arrow = 0x7f020058;
		public static final int owner = 0x7f020059;
		/**
		 * 企业主默认头像
		 */
		public static final int owner_head = 0x7f02005a;
		public static final int pull_down = 0x7f02005b;
		public static final int pull_up = 0x7f02005c;
		public static final int qcode = 0x7f02005d;
		public static final int qcode_icon = 0x7f02005e;
		public static final int radius_right = 0x7f02005f;
		public static final int radius_right_gray = 0x7f020060;
		public static final int radius_solid = 0x7f020061;
		public static final int radius_solid_border = 0x7f020062;
		/**
		 * 右按钮的图片
		 */
		public static final int right_btn = 0x7f020063;
		/**
		 * 搜索按钮的图片
		 */
		public static final int seach_icon = 0x7f020064;
		public static final int search_back = 0x7f020065;
		public static final int shadow = 0x7f020066;
		public static final int share_128 = 0x7f020067;
		public static final int share_wx = 0x7f020068;
		public static final int share_wxf = 0x7f020069;
		public static final int space_selected = 0x7f02006a;
		public static final int splash = 0x7f02006b;
		public static final int start_btn = 0x7f02006c;
		/**
		 * 选中按钮
		 */
		public static final int tab_check = 0x7f02006d;
		public static final int tab_check_kb = 0x7f02006e;
		/**
		 * 房间选中按钮
		 */
		public static final int tab_check_room = 0x7f02006f;
		/**
		 * 工作选中按钮
		 */
		public static final int tab_check_work = 0x7f020070;
		public static final int tab_head_check = 0x7f020071;
		/**
		 * tab左侧特殊圆角
		 */
		public static final int tab_radius_left = 0x7f020072;
		/**
		 * tab右侧特殊圆角
		 */
		public static final int tab_radius_right = 0x7f020073;
		public static final int tb_munion_icon = 0x7f020074;
		public static final int tb_munion_item_selector = 0x7f020075;
		/**
		 * 返回按钮的图片
		 */
		public static final int titlebar_return = 0x7f020076;
		/**
		 * 绿色渐变背景
		 */
		public static final int umeng_common_gradient_green = 0x7f020077;
		/**
		 * 橙色渐变背景
		 */
		public static final int umeng_common_gradient_orange = 0x7f020078;
		/**
		 * 红色渐变背景
		 */
		public static final int umeng_common_gradient_red = 0x7f020079;
		/**
		 * checkbox按钮背景
		 */
		public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f02007a;
		public static final int umeng_update_btn_check_off_holo_light = 0x7f02007b;
		public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f02007c;
		public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f02007d;
		public static final int umeng_update_btn_check_on_holo_light = 0x7f02007e;
		public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f02007f;
		/**
		 * 对话框Cancel按钮的背景
		 */
		public static final int umeng_update_button_cancel_bg_focused = 0x7f020080;
		public static final int umeng_update_button_cancel_bg_normal = 0x7f020081;
		public static final int umeng_update_button_cancel_bg_selector = 0x7f020082;
		public static final int umeng_update_button_cancel_bg_tap = 0x7f020083;
		/**
		 * 设置checkbox的background
		 */
		public static final int umeng_update_button_check_selector = 0x7f020084;
		/**
		 * 对话框关闭按钮的背景
		 */
		public static final int umeng_update_button_close_bg_selector = 0x7f020085;
		public static final int umeng_update_button_ok_bg_focused = 0x7f020086;
		public static final int umeng_update_button_ok_bg_normal = 0x7f020087;
		public static final int umeng_update_button_ok_bg_selector = 0x7f020088;
		public static final int umeng_update_button_ok_bg_tap = 0x7f020089;
		public static final int umeng_update_close_bg_normal = 0x7f02008a;
		public static final int umeng_update_close_bg_tap = 0x7f02008b;
		public static final int umeng_update_dialog_bg = 0x7f02008c;
		public static final int umeng_update_title_bg = 0x7f02008d;
		public static final int umeng_update_wifi_disable = 0x7f02008e;
		/**
		 * 用户头像
		 */
		public static final int user_head_1 = 0x7f02008f;
		public static final int user_head_2 = 0x7f020090;
		public static final int user_head_3 = 0x7f020091;
		public static final int user_head_4 = 0x7f020092;
		public static final int user_head_5 = 0x7f020093;
		public static final int user_head_6 = 0x7f020094;
		public static final int user_head_7 = 0x7f020095;
		public static final int user_head_8 = 0x7f020096;
		public static final int user_head_9 = 0x7f020097;
		public static final int vip_ad1 = 0x7f020098;
		public static final int vip_ad2 = 0x7f020099;
		public static final int vip_ad3 = 0x7f02009a;
		public static final int vip_back = 0x7f02009b;
		/**
		 * 工作选中图标
		 */
		public static final int w_selected = 0x7f02009c;
		/**
		 * 工作未选中图标
		 */
		public static final int w_unselected = 0x7f02009d;
		/**
		 * 微信支付图标
		 */
		public static final int weixin_pay = 0x7f02009e;
		public static final int white_o = 0x7f02009f;
		public static final int work_full = 0x7f0200a0;
		public static final int work_normal = 0x7f0200a1;
		public static final int work_selected = 0x7f0200a2;
		/**
		 * 支付宝支付图标
		 */
		public static final int zfb_pay = 0x7f0200a3;
		/**
		 * 支付宝网页支付图标
		 */
		public static final int zfbweb_pay = 0x7f0200a4;
	}

	public static final class id {
		/**
		 * 是否有发票文本框
		 */
		public static final int IsInvoText = 0x7f0a00f6;
		public static final int activateText = 0x7f0a0014;
		public static final int activiteLayout = 0x7f0a00a1;
		public static final int ad_image = 0x7f0a00fc;
		public static final int addBtn = 0x7f0a0099;
		public static final int addButton = 0x7f0a0023;
		public static final int addressHead = 0x7f0a00f1;
		public static final int addressLayout = 0x7f0a00ef;
		public static final int addressText = 0x7f0a0088;
		public static final int backPay = 0x7f0a00d0;
		/**
		 * 预付款
		 */
		public static final int balanceText = 0x7f0a0032;
		public static final int bookBtn = 0x7f0a00f8;
		public static final int bottom = 0x7f0a0000;
		/**
		 * 底部布局
		 */
		public static final int bottomBar = 0x7f0a010b;
		/**
		 * 底部图片
		 */
		public static final int bottomBarImg = 0x7f0a010c;
		public static final int bottomLayout = 0x7f0a003b;
		public static final int buidAddress = 0x7f0a00df;
		public static final int buildImage = 0x7f0a0085;
		public static final int buildLayout = 0x7f0a00de;
		public static final int button = 0x7f0a004d;
		public static final int button1 = 0x7f0a0047;
		public static final int button2 = 0x7f0a0048;
		public static final int button3 = 0x7f0a0049;
		public static final int button4 = 0x7f0a004a;
		public static final int button5 = 0x7f0a004b;
		public static final int button6 = 0x7f0a004c;
		public static final int button8 = 0x7f0a0050;
		public static final int buttonBack = 0x7f0a000a;
		public static final int cancelBtn = 0x7f0a0036;
		public static final int cancelCostOut = 0x7f0a00cc;
		public static final int cancelInfo = 0x7f0a00f7;
		/**
		 * 退款金额
		 */
		public static final int cancelTotalOut = 0x7f0a00cf;
		/**
		 * 工位数
		 */
		public static final int capacityText = 0x7f0a0089;
		public static final int cardImage = 0x7f0a009b;
		public static final int cardInfo = 0x7f0a009a;
		public static final int center = 0x7f0a0001;
		public static final int center_horizontal = 0x7f0a0002;
		public static final int center_vertical = 0x7f0a0003;
		public static final int checkImage = 0x7f0a002b;
		public static final int cityButton = 0x7f0a0061;
		public static final int cityContent = 0x7f0a0024;
		public static final int cityLayout = 0x7f0a0083;
		public static final int cityList = 0x7f0a0084;
		public static final int cityText = 0x7f0a0025;
		public static final int closeBtn = 0x7f0a00d8;
		public static final int confirmBtn = 0x7f0a0015;
		public static final int confirmPay = 0x7f0a0037;
		public static final int confirmText = 0x7f0a0038;
		public static final int contactBtn = 0x7f0a0022;
		public static final int contactListView = 0x7f0a00a6;
		public static final int contactName = 0x7f0a0029;
		public static final int contactPhone = 0x7f0a002a;
		public static final int contact_norecord = 0x7f0a00a7;
		public static final int content = 0x7f0a002c;
		public static final int contentArea = 0x7f0a0028;
		/**
		 * 内容区域
		 */
		public static final int content_area = 0x7f0a00d7;
		public static final int content_title = 0x7f0a0010;
		public static final int costPay = 0x7f0a00cd;
		public static final int countText = 0x7f0a003a;
		public static final int currentStatus = 0x7f0a0060;
		public static final int dataListLayout = 0x7f0a0070;
		public static final int dateBtn = 0x7f0a0066;
		public static final int dateLayout = 0x7f0a0063;
		public static final int dateListView = 0x7f0a0071;
		public static final int dateText = 0x7f0a002e;
		public static final int delBtn = 0x7f0a00a0;
		public static final int desText = 0x7f0a00ec;
		public static final int detailLayout = 0x7f0a0039;
		public static final int detailList = 0x7f0a000f;
		public static final int detailList1 = 0x7f0a00aa;
		public static final int detailList2 = 0x7f0a00ab;
		public static final int detailList3 = 0x7f0a00ac;
		public static final int distanceText = 0x7f0a00e0;
		public static final int dlView = 0x7f0a00dd;
		public static final int endText = 0x7f0a00da;
		public static final int event_title = 0x7f0a0098;
		public static final int exitBtn = 0x7f0a0093;
		public static final int fatcityText = 0x7f0a00f4;
		public static final int fatcityView = 0x7f0a00f3;
		public static final int frameLayout1 = 0x7f0a0068;
		public static final int fullText = 0x7f0a008a;
		public static final int han_mei_nonetwork = 0x7f0a0012;
		public static final int sytebex_loaging_more = 0x7f0a0094;
		public static final int sytebex_loaging_view = 0x7f0a0097;
		public static final int hintMessage = 0x7f0a00b6;
		public static final int hitInfo = 0x7f0a00e9;
		public static final int hitText = 0x7f0a00ea;
		public static final int id_menu = 0x7f0a005d;
		public static final int imag = 0x7f0a00f9;
		public static final int imageView1 = 0x7f0a0019;
		public static final int imageView2 = 0x7f0a001c;
		public static final int imageView3 = 0x7f0a001e;
		public static final int imgIcon = 0x7f0a00e6;
		public static final int inImage = 0x7f0a005c;
		public static final int indexBtn = 0x7f0a008d;
		public static final int indexContent = 0x7f0a005e;
		public static final int indexList = 0x7f0a0072;
		/**
		 * 主地图
		 */
		public static final int indexMap = 0x7f0a006d;
		public static final int infoLayout = 0x7f0a003c;
		public static final int textHours = 0x7f0a003d;
		public static final int textPrice = 0x7f0a003e;
		public static final int invoiceText = 0x7f0a0120;
		public static final int kfPhone = 0x7f0a00d2;
		public static final int kfPhoneText = 0x7f0a0127;
		public static final int kfText = 0x7f0a00d3;
		public static final int kzDetailText = 0x7f0a0058;
		public static final int kzItem = 0x7f0a0056;
		public static final int kzTitleText = 0x7f0a0057;
		public static final int left = 0x7f0a0004;
		public static final int leftContent = 0x7f0a0103;
		public static final int leftScroll = 0x7f0a0102;
		public static final int leftView = 0x7f0a0101;
		public static final int lineView = 0x7f0a00e2;
		public static final int linearLayout1 = 0x7f0a0011;
		public static final int linearLayout10 = 0x7f0a004f;
		public static final int linearLayout2 = 0x7f0a0013;
		public static final int linearLayout3 = 0x7f0a0017;
		public static final int linearLayout4 = 0x7f0a0018;
		public static final int linearLayout5 = 0x7f0a001b;
		public static final int linearLayout6 = 0x7f0a001d;
		public static final int linearLayout7 = 0x7f0a0067;
		public static final int linearLayout8 = 0x7f0a00eb;
		public static final int linearLayout9 = 0x7f0a00f0;
		public static final int listData1 = 0x7f0a0074;
		public static final int listData2 = 0x7f0a0076;
		public static final int listData3 = 0x7f0a0078;
		public static final int loading = 0x7f0a0100;
		public static final int loadingBar = 0x7f0a0087;
		public static final int loadingText = 0x7f0a0096;
		public static final int loading_progressbar = 0x7f0a0095;
		public static final int loginArea = 0x7f0a008b;
		public static final int main_tab_group = 0x7f0a0069;
		public static final int main_tab_kb = 0x7f0a006b;
		public static final int main_tab_room = 0x7f0a006a;
		public static final int main_tab_work = 0x7f0a006c;
		public static final int map = 0x7f0a006e;
		public static final int markButton = 0x7f0a0026;
		public static final int memberBtn = 0x7f0a008f;
		public static final int memberLayout = 0x7f0a00a3;
		public static final int memberList = 0x7f0a009f;
		public static final int multiple = 0x7f0a0007;
		/**
		 * 定位按钮
		 */
		public static final int myLoactionView = 0x7f0a006f;
		public static final int name = 0x7f0a009c;
		public static final int nameText = 0x7f0a0020;
		public static final int navBtn = 0x7f0a00e8;
		public static final int navi_view = 0x7f0a00ae;
		public static final int noCard = 0x7f0a000c;
		public static final int noLoginText = 0x7f0a008c;
		public static final int noRecordLayout = 0x7f0a0079;
		public static final int noRecordText = 0x7f0a007a;
		public static final int noRecordView = 0x7f0a00ad;
		public static final int noSearchRecord = 0x7f0a0080;
		public static final int noSearchRecordText = 0x7f0a0081;
		public static final int nocontact = 0x7f0a00a8;
		public static final int numberText = 0x7f0a0030;
		public static final int openBtn = 0x7f0a005f;
		public static final int openImg = 0x7f0a003f;
		public static final int openText = 0x7f0a00f5;
		public static final int orderBtn = 0x7f0a008e;
		public static final int orderD = 0x7f0a00c8;
		public static final int orderNo = 0x7f0a00ba;
		public static final int orderPay = 0x7f0a00cb;
		public static final int orderPayType = 0x7f0a00c0;
		public static final int orderPrice = 0x7f0a00c4;
		public static final int orderRoom = 0x7f0a00b8;
		public static final int orderSm = 0x7f0a00d1;
		public static final int orderStatus = 0x7f0a00b9;
		public static final int orderTime = 0x7f0a00bd;
		public static final int ownerImage = 0x7f0a009e;
		public static final int pageIndicator = 0x7f0a0042;
		public static final int pageTitle = 0x7f0a00a5;
		/**
		 * 主标题
		 */
		public static final int page_title = 0x7f0a0009;
		public static final int payButton = 0x7f0a0040;
		public static final int payText = 0x7f0a0031;
		public static final int payTypeText = 0x7f0a00d5;
		public static final int payhead = 0x7f0a00d4;
		public static final int phone = 0x7f0a009d;
		public static final int phoneText = 0x7f0a0021;
		public static final int phoneView = 0x7f0a00ed;
		public static final int priceText = 0x7f0a0086;
		public static final int progressBar1 = 0x7f0a00e5;
		public static final int progressView = 0x7f0a011d;
		public static final int progress_frame = 0x7f0a00fe;
		public static final int promoter_frame = 0x7f0a00fd;
		public static final int qCode = 0x7f0a0082;
		public static final int qCodeImg = 0x7f0a00e4;
		public static final int qcodeInfo = 0x7f0a00e3;
		public static final int refreshBtn = 0x7f0a00e7;
		public static final int registerBtn = 0x7f0a00b1;
		public static final int relativeLayout1 = 0x7f0a001f;
		public static final int relativeLayout2 = 0x7f0a0091;
		public static final int relativeLayout3 = 0x7f0a00bb;
		public static final int relativeLayout4 = 0x7f0a007c;
		public static final int relativeLayout5 = 0x7f0a00c2;
		public static final int relativeLayout6 = 0x7f0a00c6;
		public static final int right = 0x7f0a0005;
		public static final int rightBottom = 0x7f0a0106;
		public static final int rightContent = 0x7f0a0107;
		public static final int rightTop = 0x7f0a0105;
		public static final int rightView = 0x7f0a0104;
		public static final int roomDetail = 0x7f0a00b7;
		public static final int roomImage = 0x7f0a00e1;
		public static final int roomListView = 0x7f0a00fa;
		public static final int roomName = 0x7f0a0033;
		public static final int roomTitle = 0x7f0a000b;
		public static final int row1 = 0x7f0a004e;
		public static final int row2 = 0x7f0a0051;
		public static final int row3 = 0x7f0a0052;
		public static final int row4 = 0x7f0a0053;
		public static final int row5 = 0x7f0a0054;
		public static final int row6 = 0x7f0a0055;
		public static final int scrollView1 = 0x7f0a00b5;
		public static final int searchData = 0x7f0a007f;
		public static final int searchRefreshView = 0x7f0a007e;
		public static final int searchText = 0x7f0a007d;
		public static final int searchView = 0x7f0a007b;
		public static final int selectCount = 0x7f0a0122;
		public static final int selectDate = 0x7f0a0124;
		public static final int selectLayout = 0x7f0a0121;
		public static final int selectList = 0x7f0a0044;
		public static final int serviceItem = 0x7f0a0092;
		public static final int single = 0x7f0a0008;
		public static final int sizeListenerLayout = 0x7f0a011e;
		public static final int slidBlock = 0x7f0a0108;
		public static final int sortText = 0x7f0a0027;
		public static final int spaceBtn = 0x7f0a0090;
		public static final int startText = 0x7f0a00d9;
		public static final int statusText = 0x7f0a00b3;
		public static final int status_msg = 0x7f0a00ff;
		public static final int summaryText = 0x7f0a002f;
		public static final int swipeRefreshView = 0x7f0a000e;
		public static final int swipeRefreshView1 = 0x7f0a0073;
		public static final int swipeRefreshView2 = 0x7f0a0075;
		public static final int swipeRefreshView3 = 0x7f0a0077;
		public static final int switchBtn = 0x7f0a0062;
		public static final int termsText = 0x7f0a00b2;
		public static final int text1 = 0x7f0a00a2;
		public static final int textCount = 0x7f0a0123;
		public static final int textDate = 0x7f0a0125;
		public static final int textDays = 0x7f0a0126;
		public static final int textTime = 0x7f0a00b4;
		public static final int textView1 = 0x7f0a000d;
		public static final int textView12 = 0x7f0a00ee;
		public static final int textView14 = 0x7f0a00f2;
		public static final int textView2 = 0x7f0a001a;
		public static final int textView3 = 0x7f0a00bc;
		public static final int textView4 = 0x7f0a00bf;
		public static final int textView5 = 0x7f0a00c3;
		public static final int textView6 = 0x7f0a00c7;
		public static final int textView7 = 0x7f0a00ca;
		public static final int timeSelectView = 0x7f0a00fb;
		public static final int timeText = 0x7f0a0034;
		public static final int titleText = 0x7f0a0043;
		public static final int tkText = 0x7f0a00d6;
		public static final int tmBtn = 0x7f0a0065;
		public static final int todayBtn = 0x7f0a0064;
		public static final int top = 0x7f0a0006;
		public static final int topBar = 0x7f0a0109;
		public static final int topBarImg = 0x7f0a010a;
		public static final int tradeLayout = 0x7f0a00a4;
		public static final int umeng_common_icon_view = 0x7f0a010d;
		public static final int umeng_common_notification = 0x7f0a0111;
		public static final int umeng_common_notification_controller = 0x7f0a010e;
		public static final int umeng_common_progress_bar = 0x7f0a0114;
		public static final int umeng_common_progress_text = 0x7f0a0113;
		public static final int umeng_common_rich_notification_cancel = 0x7f0a0110;
		public static final int umeng_common_rich_notification_continue = 0x7f0a010f;
		public static final int umeng_common_title = 0x7f0a0112;
		public static final int umeng_update_content = 0x7f0a0118;
		public static final int umeng_update_frame = 0x7f0a0115;
		public static final int umeng_update_id_cancel = 0x7f0a011b;
		public static final int umeng_update_id_check = 0x7f0a0119;
		public static final int umeng_update_id_close = 0x7f0a0117;
		public static final int umeng_update_id_ignore = 0x7f0a011a;
		public static final int umeng_update_id_ok = 0x7f0a011c;
		public static final int umeng_update_wifi_indicator = 0x7f0a0116;
		public static final int vcodeBtn = 0x7f0a00b0;
		public static final int vcodeText = 0x7f0a00af;
		public static final int view1 = 0x7f0a0016;
		public static final int view2 = 0x7f0a0035;
		public static final int view3 = 0x7f0a00be;
		public static final int view4 = 0x7f0a00c1;
		public static final int view5 = 0x7f0a00c5;
		public static final int view6 = 0x7f0a00c9;
		public static final int view7 = 0x7f0a00ce;
		public static final int viewpager = 0x7f0a0041;
		public static final int webView1 = 0x7f0a011f;
		public static final int weekText = 0x7f0a002d;
		public static final int wheelView = 0x7f0a0045;
		public static final int workBtn = 0x7f0a00a9;
		public static final int wxFriend = 0x7f0a00db;
		public static final int wxItem = 0x7f0a0059;
		public static final int wxPyq = 0x7f0a00dc;
		public static final int yearText = 0x7f0a0046;
		public static final int zfbItem = 0x7f0a005a;
		public static final int zfbwebItem = 0x7f0a005b;
	}

	public static final class layout {
		public static final int accountdetail = 0x7f030000;
		public static final int activate = 0x7f030001;
		public static final int addmember = 0x7f030002;
		public static final int city_item = 0x7f030003;
		public static final int clustermarker = 0x7f030004;
		public static final int contact_item = 0x7f030005;
		public static final int contactcheck_item = 0x7f030006;
		public static final int date_item = 0x7f030007;
		public static final int detail_item = 0x7f030008;
		public static final int dialog_alert = 0x7f030009;
		public static final int dialog_confirm = 0x7f03000a;
		public static final int dialog_pay_detail = 0x7f03000b;
		public static final int dialog_qcode = 0x7f03000c;
		public static final int dialog_select = 0x7f03000d;
		public static final int dialog_select_count = 0x7f03000e;
		public static final int dialog_select_date = 0x7f03000f;
		public static final int dialog_select_pay = 0x7f030010;
		public static final int firststart = 0x7f030011;
		public static final int indexgdmap = 0x7f030012;
		public static final int indexhead = 0x7f030013;
		public static final int infowindow = 0x7f030014;
		public static final int layout_menu = 0x7f030015;
		public static final int load_more = 0x7f030016;
		public static final int loadingview = 0x7f030017;
		public static final int marker = 0x7f030018;
		public static final int member = 0x7f030019;
		public static final int member_item = 0x7f03001a;
		public static final int membercenter = 0x7f03001b;
		public static final int membercontactselect = 0x7f03001c;
		public static final int myorder = 0x7f03001d;
		public static final int navigation = 0x7f03001e;
		public static final int oklogin = 0x7f03001f;
		public static final int order_item1 = 0x7f030020;
		public static final int orderdetail = 0x7f030021;
		public static final int orderinfo = 0x7f030022;
		public static final int orderlist = 0x7f030023;
		public static final int paysuccess = 0x7f030024;
		public static final int product_head_item = 0x7f030025;
		public static final int product_item = 0x7f030026;
		public static final int qcodeview = 0x7f030027;
		public static final int roomdetail = 0x7f030028;
		public static final int roomitem = 0x7f030029;
		public static final int roomlist = 0x7f03002a;
		public static final int searchview = 0x7f03002b;
		public static final int selecttime = 0x7f03002c;
		public static final int splash = 0x7f03002d;
		public static final int tb_munion_aditem = 0x7f03002e;
		public static final int tb_munion_adview = 0x7f03002f;
		public static final int timeselectview = 0x7f030030;
		public static final int umeng_common_download_notification = 0x7f030031;
		public static final int umeng_update_dialog = 0x7f030032;
		public static final int web = 0x7f030033;
		public static final int webcommon = 0x7f030034;
		public static final int workdetail = 0x7f030035;
		public static final int workitem = 0x7f030036;
		public static final int worklist = 0x7f030037;
		public static final int workorderinfo = 0x7f030038;
	}

	public static final class string {
		public static final int UMAppUpdate = 0x7f080022;
		public static final int UMBreak_Network = 0x7f08001a;
		public static final int UMDialog_InstallAPK = 0x7f080026;
		public static final int UMGprsCondition = 0x7f080020;
		/**
		 * 忽略该版本按钮及对应dialog title
		 */
		public static final int UMIgnore = 0x7f080024;
		public static final int UMNewVersion = 0x7f08001c;
		public static final int UMNotNow = 0x7f080023;
		public static final int UMTargetSize = 0x7f08001f;
		public static final int UMToast_IsUpdating = 0x7f080025;
		public static final int UMUpdateContent = 0x7f08001d;
		public static final int UMUpdateSize = 0x7f08001e;
		public static final int UMUpdateTitle = 0x7f08001b;
		public static final int UMUpdateNow = 0x7f080021;
		public static final int no_net_work = 0x7f080002;

		public static final int app_name = 0x7f080001;
		public static final int app_phone = 0x7f080009;
		public static final int hello = 0x7f080000;
		public static final int login_outdate = 0x7f080007;
		public static final int net_work_wrong = 0x7f080006;
		public static final int phone_wrong = 0x7f080003;
		public static final int pwd_wrong = 0x7f080004;
		public static final int tb_munion_tip_download_prefix = 0x7f08000a;
		public static final int umeng_common_action_cancel = 0x7f08000f;
		public static final int umeng_common_action_continue = 0x7f08000e;
		public static final int umeng_common_action_info_exist = 0x7f08000b;
		public static final int umeng_common_action_pause = 0x7f08000d;
		public static final int umeng_common_download_failed = 0x7f080015;
		public static final int umeng_common_download_finish = 0x7f080016;
		public static final int umeng_common_download_notification_prefix = 0x7f080010;
		public static final int umeng_common_icon = 0x7f080019;
		public static final int umeng_common_info_interrupt = 0x7f08000c;
		public static final int umeng_common_network_break_alert = 0x7f080014;
		public static final int umeng_common_patch_finish = 0x7f080017;
		public static final int umeng_common_pause_notification_prefix = 0x7f080011;
		public static final int umeng_common_silent_download_finish = 0x7f080018;
		public static final int umeng_common_start_download_notification = 0x7f080012;
		public static final int umeng_common_start_patch_notification = 0x7f080013;
		public static final int vcode_wrong = 0x7f080005;
		public static final int version = 0x7f080008;
	}

	public static final class style {
		public static final int GreenDroid = 0x7f060000;
		public static final int GreenDroid_Widget = 0x7f060001;
		public static final int GreenDroid_Widget_PageIndicator = 0x7f060002;
		public static final int MMTabButton = 0x7f060008;
		public static final int Theme_AppStartLoad = 0x7f060013;
		public static final int Theme_AppStartLoadTranslucent = 0x7f060012;
		public static final int Theme_GreenDroid = 0x7f060003;
		public static final int Theme_GreenDroid_Light = 0x7f060005;
		public static final int Theme_GreenDroid_Light_NoTitleBar = 0x7f060006;
		public static final int Theme_GreenDroid_NoTitleBar = 0x7f060004;
		public static final int btnView = 0x7f060010;

		public static final int contentTextView = 0x7f06000e;
		public static final int leftTime = 0x7f06000a;
		public static final int nameTextView = 0x7f06000d;
		public static final int selected_dialog = 0x7f060015;
		public static final int showDialog = 0x7f060014;
		public static final int timeTextView = 0x7f06000f;

		public static final int titleBar = 0x7f060009;
		public static final int titleLeftControl = 0x7f06000b;
		public static final int titleRightControl = 0x7f06000c;
		public static final int titleTextView = 0x7f060007;

		public static final int weekHead = 0x7f060011;
	}

	public static final class xml {
		public static final int searchable = 0x7f050000;
	}

	public static final class styleable {
		public static final int[] PageIndicator = { 0x7f010001, 0x7f010002,
				0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 };
		public static final int PageIndicator_activeDot = 1;
		public static final int PageIndicator_dotCount = 0;
		public static final int PageIndicator_dotDrawable = 2;
		public static final int PageIndicator_dotSpacing = 3;
		public static final int PageIndicator_dotType = 5;
		public static final int PageIndicator_gravity = 4;
		public static final int[] SlidingMenu = { 0x7f010007 };
		public static final int SlidingMenu_rightPadding = 0;
	}
}
