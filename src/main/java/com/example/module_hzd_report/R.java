package com.example.module_hzd_report;

public final class R {
  private R() {}

  public static final class color {
    public static int js1 = 2131099831;

    public static int js2 = 2131099832;

    public static int mask = 2131100268;

    public static int noselect = 2131100493;

    public static int progress1 = 2131100524;

    public static int progress2 = 2131100525;

    public static int progress3 = 2131100526;

    public static int progress4 = 2131100527;

    public static int select = 2131100580;

    public static int white = 2131100676;

    private color() {}
  }

  public static final class id {
    public static int Calendar = 2131361800;

    public static int clRoot1 = 2131362008;

    public static int clRoot2 = 2131362009;

    public static int clRoot3 = 2131362010;

    public static int clRoot4 = 2131362011;

    public static int et1 = 2131362132;

    public static int et2 = 2131362133;

    public static int et3 = 2131362134;

    public static int et4 = 2131362135;

    public static int etName = 2131362141;

    public static int flowTag = 2131362189;

    public static int flowTag2 = 2131362190;

    public static int ivAdd = 2131362265;

    public static int ivAdd2 = 2131362266;

    public static int ivBg = 2131362272;

    public static int ivBg2 = 2131362273;

    public static int ivDel = 2131362285;

    public static int ivDelete = 2131362286;

    public static int ivEdit = 2131362288;

    public static int ivFinish = 2131362292;

    public static int ivGong = 2131362295;

    public static int ivHead = 2131362296;

    public static int ivHeadBg = 2131362297;

    public static int ivJueYu = 2131362300;

    public static int ivMu = 2131362304;

    public static int ivPic = 2131362314;

    public static int ivSave = 2131362321;

    public static int ivSb = 2131362322;

    public static int ivTurnLeft = 2131362333;

    public static int ivTurnRight = 2131362334;

    public static int ivWeiJueYu = 2131362335;

    public static int ivXq = 2131362339;

    public static int rvList = 2131362838;

    public static int rvList2 = 2131362839;

    public static int tvAddress = 2131363069;

    public static int tvContent = 2131363081;

    public static int tvKcal = 2131363102;

    public static int tvLiang = 2131363104;

    public static int tvName = 2131363110;

    public static int tvPinZhong = 2131363136;

    public static int tvSex = 2131363159;

    public static int tvShiChang = 2131363160;

    public static int tvTab = 2131363169;

    public static int tvTag = 2131363170;

    public static int tvTime = 2131363171;

    public static int tvTitle = 2131363173;

    public static int tvTxt1 = 2131363181;

    public static int tvTxt2 = 2131363182;

    public static int tvTxt3 = 2131363183;

    public static int tvTxt4 = 2131363184;

    public static int tvTxt5 = 2131363185;

    public static int tvTxt6 = 2131363186;

    public static int tvTxt7 = 2131363187;

    public static int tvType = 2131363188;

    public static int tvYear = 2131363191;

    public static int viewBg = 2131363368;

    private id() {}
  }

  public static final class layout {
    public static int activity_project_addpage = 2131558479;

    public static int activity_project_page = 2131558480;

    public static int activity_report_add_page = 2131558482;

    public static int activity_report_edit_page = 2131558483;

    public static int activity_report_page = 2131558485;

    public static int activity_sport_add_page = 2131558487;

    public static int activity_sport_page = 2131558488;

    public static int item_report_style1 = 2131558644;

    public static int item_report_style2 = 2131558645;

    public static int item_report_style3 = 2131558646;

    public static int item_report_style4 = 2131558647;

    public static int item_report_style5 = 2131558648;

    public static int item_report_style6 = 2131558649;

    public static int item_report_style7 = 2131558650;

    public static int layout_input_dialog = 2131558679;

    public static int layout_state_dialog = 2131558681;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_bg_bgjl_1 = 2131755067;

    public static int a_bg_bgjl_10 = 2131755068;

    public static int a_bg_bgjl_11 = 2131755069;

    public static int a_bg_bgjl_2 = 2131755070;

    public static int a_bg_bgjl_3 = 2131755071;

    public static int a_bg_bgjl_4 = 2131755072;

    public static int a_bg_bgjl_6 = 2131755073;

    public static int a_bg_bgjl_7 = 2131755074;

    public static int a_bg_bgjl_8 = 2131755075;

    public static int a_bg_bgjl_9 = 2131755076;

    public static int a_bg_bgjl_xz_1 = 2131755077;

    public static int a_bg_bgjl_xz_10 = 2131755078;

    public static int a_bg_bgjl_xz_12 = 2131755079;

    public static int a_bg_bgjl_xz_13 = 2131755080;

    public static int a_bg_bgjl_xz_14 = 2131755081;

    public static int a_bg_bgjl_xz_2 = 2131755082;

    public static int a_bg_bgjl_xz_3 = 2131755083;

    public static int a_bg_bgjl_xz_4 = 2131755084;

    public static int a_bg_bgjl_xz_6 = 2131755085;

    public static int a_bg_bgjl_xz_7 = 2131755086;

    public static int a_bg_bgjl_xz_8 = 2131755087;

    public static int a_bg_bgjl_xz_9 = 2131755088;

    public static int a_bg_hyyc_10 = 2131755089;

    public static int a_bg_hyyc_11 = 2131755090;

    public static int a_bg_hyyc_12 = 2131755091;

    public static int a_bg_hyyc_13 = 2131755092;

    public static int a_bg_hyyc_2 = 2131755093;

    public static int a_bg_hyyc_3 = 2131755094;

    public static int a_bg_hyyc_5 = 2131755095;

    public static int a_bg_hyyc_7 = 2131755096;

    public static int a_bg_hyyc_8 = 2131755097;

    public static int a_bg_hyyc_9 = 2131755098;

    public static int a_bg_hyyc_xj_10 = 2131755099;

    public static int a_bg_hyyc_xj_14 = 2131755100;

    public static int a_bg_xmrz_11 = 2131755101;

    public static int a_bg_xmrz_12 = 2131755102;

    public static int a_bg_xmrz_13 = 2131755103;

    public static int a_bg_xmrz_14 = 2131755104;

    public static int a_bg_xmrz_15 = 2131755105;

    public static int a_bg_xmrz_16 = 2131755106;

    public static int a_bg_xmrz_17 = 2131755107;

    public static int a_bg_xmrz_18 = 2131755108;

    public static int a_bg_xmrz_19 = 2131755109;

    public static int a_bg_xmrz_2 = 2131755110;

    public static int a_bg_xmrz_20 = 2131755111;

    public static int a_bg_xmrz_21 = 2131755112;

    public static int a_bg_xmrz_22 = 2131755113;

    public static int a_bg_xmrz_5 = 2131755114;

    public static int a_bg_xmrz_6 = 2131755115;

    public static int a_bg_xmrz_9 = 2131755116;

    public static int a_bg_xmrz_xj_10 = 2131755117;

    public static int a_bg_xmrz_xj_11 = 2131755118;

    public static int a_bg_xmrz_xj_12 = 2131755119;

    public static int a_bg_xmrz_xj_13 = 2131755120;

    public static int a_bg_xmrz_xj_5 = 2131755121;

    public static int a_cwda_1 = 2131755125;

    public static int a_cwda_2 = 2131755128;

    public static int a_fdz_ysjl_ = 2131755129;

    public static int a_mmda_tjxc_1 = 2131755173;

    public static int a_mmda_tjxc_10 = 2131755174;

    public static int a_mmda_tjxc_11 = 2131755175;

    public static int a_mmda_tjxc_2 = 2131755176;

    public static int a_mmda_tjxc_3 = 2131755177;

    public static int a_mmda_tjxc_4 = 2131755178;

    public static int a_mmda_tjxc_5 = 2131755179;

    public static int a_mmda_tjxc_6 = 2131755180;

    public static int a_mmda_tjxc_7 = 2131755181;

    public static int a_mmda_tjxc_8 = 2131755182;

    public static int a_mmda_tjxc_9 = 2131755183;

    public static int a_mmda_tjxc_bg1 = 2131755184;

    public static int a_mmlc_mkc_cj_2 = 2131755190;

    public static int a_mmlc_mkc_cj_4 = 2131755191;

    public static int a_mmlc_mkc_cj_5 = 2131755192;

    public static int a_mmlc_mkc_cj_8 = 2131755193;

    public static int a_mmlc_myd_kp10 = 2131755194;

    public static int a_mmlc_myd_kp12 = 2131755195;

    public static int a_mmlc_myd_kp13 = 2131755196;

    public static int a_mmlc_myd_kp8 = 2131755197;

    public static int a_mmlc_myd_kp9 = 2131755198;

    public static int a_mmlc_mys_2 = 2131755199;

    public static int a_mmlc_mys_3 = 2131755200;

    public static int a_mmlc_mys_7 = 2131755201;

    public static int a_mmlc_mys_9 = 2131755202;

    public static int a_mmlc_mys_bg1 = 2131755203;

    public static int a_mmlc_mys_xz1 = 2131755204;

    public static int a_mmlc_mys_xz2 = 2131755205;

    public static int a_sy_15_a = 2131755236;

    public static int a_sy_45 = 2131755245;

    public static int a_xd_4 = 2131755352;

    public static int a_xd_7 = 2131755355;

    private mipmap() {}
  }
}
