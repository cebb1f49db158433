package io.dcloud.UNI1E99B0A;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 2131100395;

    public static int status_bar_color = 2131100410;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231043;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231044;

    public static int src_assets_images_back = 2131231060;

    public static int src_assets_images_bg_music = 2131231061;

    public static int src_assets_images_bg_poster = 2131231062;

    public static int src_assets_images_client_bg = 2131231063;

    public static int src_assets_images_client_homeworkbanner = 2131231064;

    public static int src_assets_images_client_joinbutton = 2131231065;

    public static int src_assets_images_client_joinfoot = 2131231066;

    public static int src_assets_images_client_joinform = 2131231067;

    public static int src_assets_images_client_joinhead = 2131231068;

    public static int src_assets_images_client_jointc = 2131231069;

    public static int src_assets_images_client_lockedhomeworkbanner = 2131231070;

    public static int src_assets_images_client_lockedlevelbanner = 2131231071;

    public static int src_assets_images_courseicon = 2131231072;

    public static int src_assets_images_defaultphoto = 2131231073;

    public static int src_assets_images_downarrow = 2131231074;

    public static int src_assets_images_empty_empty = 2131231075;

    public static int src_assets_images_exam_answerright = 2131231076;

    public static int src_assets_images_exam_answersheetbg = 2131231077;

    public static int src_assets_images_exam_answersheetbg2 = 2131231078;

    public static int src_assets_images_exam_answersheetheader = 2131231079;

    public static int src_assets_images_exam_answerwrong = 2131231080;

    public static int src_assets_images_exam_evaluateexcellent = 2131231081;

    public static int src_assets_images_exam_evaluatefailed = 2131231082;

    public static int src_assets_images_exam_evaluategood = 2131231083;

    public static int src_assets_images_exam_evaluatetosheet = 2131231084;

    public static int src_assets_images_exam_exambg = 2131231085;

    public static int src_assets_images_exam_examexcellence = 2131231086;

    public static int src_assets_images_exam_exammedium = 2131231087;

    public static int src_assets_images_exam_examnopass = 2131231088;

    public static int src_assets_images_exam_exampass = 2131231089;

    public static int src_assets_images_exam_handin = 2131231090;

    public static int src_assets_images_exam_indexbg = 2131231091;

    public static int src_assets_images_exam_listenquestion = 2131231092;

    public static int src_assets_images_exam_next = 2131231093;

    public static int src_assets_images_exam_practisebad = 2131231094;

    public static int src_assets_images_exam_practisegood = 2131231095;

    public static int src_assets_images_exam_practisenormal = 2131231096;

    public static int src_assets_images_exam_prev = 2131231097;

    public static int src_assets_images_exam_reportmistake = 2131231098;

    public static int src_assets_images_exam_round = 2131231099;

    public static int src_assets_images_exam_sheettoevaluate = 2131231100;

    public static int src_assets_images_exam_speed1 = 2131231101;

    public static int src_assets_images_exam_speed2 = 2131231102;

    public static int src_assets_images_exam_standardsound = 2131231103;

    public static int src_assets_images_exam_star = 2131231104;

    public static int src_assets_images_exam_staractive = 2131231105;

    public static int src_assets_images_exam_urgent = 2131231106;

    public static int src_assets_images_examicon = 2131231107;

    public static int src_assets_images_expirestatus = 2131231108;

    public static int src_assets_images_font_156_0 = 2131231109;

    public static int src_assets_images_font_156_1 = 2131231110;

    public static int src_assets_images_font_156_2 = 2131231111;

    public static int src_assets_images_font_156_3 = 2131231112;

    public static int src_assets_images_font_156_4 = 2131231113;

    public static int src_assets_images_font_156_5 = 2131231114;

    public static int src_assets_images_font_156_6 = 2131231115;

    public static int src_assets_images_font_156_7 = 2131231116;

    public static int src_assets_images_font_156_8 = 2131231117;

    public static int src_assets_images_font_156_9 = 2131231118;

    public static int src_assets_images_font_21_0 = 2131231119;

    public static int src_assets_images_font_21_1 = 2131231120;

    public static int src_assets_images_font_21_2 = 2131231121;

    public static int src_assets_images_font_21_3 = 2131231122;

    public static int src_assets_images_font_21_4 = 2131231123;

    public static int src_assets_images_font_21_5 = 2131231124;

    public static int src_assets_images_font_21_6 = 2131231125;

    public static int src_assets_images_font_21_7 = 2131231126;

    public static int src_assets_images_font_21_8 = 2131231127;

    public static int src_assets_images_font_21_9 = 2131231128;

    public static int src_assets_images_font_221_0 = 2131231129;

    public static int src_assets_images_font_221_1 = 2131231130;

    public static int src_assets_images_font_221_2 = 2131231131;

    public static int src_assets_images_font_221_3 = 2131231132;

    public static int src_assets_images_font_221_4 = 2131231133;

    public static int src_assets_images_font_221_5 = 2131231134;

    public static int src_assets_images_font_221_6 = 2131231135;

    public static int src_assets_images_font_221_7 = 2131231136;

    public static int src_assets_images_font_221_8 = 2131231137;

    public static int src_assets_images_font_221_9 = 2131231138;

    public static int src_assets_images_font_grayscale156_0 = 2131231139;

    public static int src_assets_images_font_grayscale156_1 = 2131231140;

    public static int src_assets_images_font_grayscale156_2 = 2131231141;

    public static int src_assets_images_font_grayscale156_3 = 2131231142;

    public static int src_assets_images_font_grayscale156_4 = 2131231143;

    public static int src_assets_images_font_grayscale156_5 = 2131231144;

    public static int src_assets_images_font_grayscale156_6 = 2131231145;

    public static int src_assets_images_font_grayscale156_7 = 2131231146;

    public static int src_assets_images_font_grayscale156_8 = 2131231147;

    public static int src_assets_images_font_grayscale156_9 = 2131231148;

    public static int src_assets_images_font_grayscale21_0 = 2131231149;

    public static int src_assets_images_font_grayscale21_1 = 2131231150;

    public static int src_assets_images_font_grayscale21_2 = 2131231151;

    public static int src_assets_images_font_grayscale21_3 = 2131231152;

    public static int src_assets_images_font_grayscale21_4 = 2131231153;

    public static int src_assets_images_font_grayscale21_5 = 2131231154;

    public static int src_assets_images_font_grayscale21_6 = 2131231155;

    public static int src_assets_images_font_grayscale21_7 = 2131231156;

    public static int src_assets_images_font_grayscale21_8 = 2131231157;

    public static int src_assets_images_font_grayscale21_9 = 2131231158;

    public static int src_assets_images_font_grayscale221_0 = 2131231159;

    public static int src_assets_images_font_grayscale221_1 = 2131231160;

    public static int src_assets_images_font_grayscale221_2 = 2131231161;

    public static int src_assets_images_font_grayscale221_3 = 2131231162;

    public static int src_assets_images_font_grayscale221_4 = 2131231163;

    public static int src_assets_images_font_grayscale221_5 = 2131231164;

    public static int src_assets_images_font_grayscale221_6 = 2131231165;

    public static int src_assets_images_font_grayscale221_7 = 2131231166;

    public static int src_assets_images_font_grayscale221_8 = 2131231167;

    public static int src_assets_images_font_grayscale221_9 = 2131231168;

    public static int src_assets_images_growthpay_button = 2131231169;

    public static int src_assets_images_growthpay_decro1 = 2131231170;

    public static int src_assets_images_growthpay_decro10 = 2131231171;

    public static int src_assets_images_growthpay_decro11 = 2131231172;

    public static int src_assets_images_growthpay_decro12 = 2131231173;

    public static int src_assets_images_growthpay_decro13 = 2131231174;

    public static int src_assets_images_growthpay_decro2 = 2131231175;

    public static int src_assets_images_growthpay_decro3 = 2131231176;

    public static int src_assets_images_growthpay_decro5 = 2131231177;

    public static int src_assets_images_growthpay_decro6 = 2131231178;

    public static int src_assets_images_growthpay_decro7 = 2131231179;

    public static int src_assets_images_growthpay_decro8 = 2131231180;

    public static int src_assets_images_growthpay_decro9 = 2131231181;

    public static int src_assets_images_home_fubaoergeicon = 2131231182;

    public static int src_assets_images_home_fubaoicon = 2131231183;

    public static int src_assets_images_home_fubaointrobtn = 2131231184;

    public static int src_assets_images_home_hotribbon = 2131231185;

    public static int src_assets_images_home_jiaocaishangcheng = 2131231186;

    public static int src_assets_images_home_jiepaiqiicon = 2131231187;

    public static int src_assets_images_home_kechengtixiicon = 2131231188;

    public static int src_assets_images_home_ketangshiluicon = 2131231189;

    public static int src_assets_images_home_mapintrostudingbtn = 2131231190;

    public static int src_assets_images_home_mapintrowillstudybtn = 2131231191;

    public static int src_assets_images_home_play = 2131231192;

    public static int src_assets_images_home_yinjitikuicon = 2131231193;

    public static int src_assets_images_home_yinyuechangshiicon = 2131231194;

    public static int src_assets_images_home_yinyueshuyuicon = 2131231195;

    public static int src_assets_images_home_yinyuexiaobaikeicon = 2131231196;

    public static int src_assets_images_home_yueqibaikeicon = 2131231197;

    public static int src_assets_images_icons_bigadd = 2131231198;

    public static int src_assets_images_icons_book = 2131231199;

    public static int src_assets_images_icons_checked = 2131231200;

    public static int src_assets_images_icons_clock = 2131231201;

    public static int src_assets_images_icons_close = 2131231202;

    public static int src_assets_images_icons_edit = 2131231203;

    public static int src_assets_images_icons_emptystar = 2131231204;

    public static int src_assets_images_icons_enter = 2131231205;

    public static int src_assets_images_icons_eye = 2131231206;

    public static int src_assets_images_icons_history = 2131231207;

    public static int src_assets_images_icons_horn = 2131231208;

    public static int src_assets_images_icons_hot = 2131231209;

    public static int src_assets_images_icons_knowledgepause = 2131231210;

    public static int src_assets_images_icons_knowledgeplay = 2131231211;

    public static int src_assets_images_icons_lessonplay = 2131231212;

    public static int src_assets_images_icons_location = 2131231213;

    public static int src_assets_images_icons_lock = 2131231214;

    public static int src_assets_images_icons_microphone = 2131231215;

    public static int src_assets_images_icons_pen = 2131231216;

    public static int src_assets_images_icons_people = 2131231217;

    public static int src_assets_images_icons_play = 2131231218;

    public static int src_assets_images_icons_question = 2131231219;

    public static int src_assets_images_icons_random = 2131231220;

    public static int src_assets_images_icons_reload = 2131231221;

    public static int src_assets_images_icons_scan = 2131231222;

    public static int src_assets_images_icons_scantext = 2131231223;

    public static int src_assets_images_icons_search = 2131231224;

    public static int src_assets_images_icons_seque = 2131231225;

    public static int src_assets_images_icons_share = 2131231226;

    public static int src_assets_images_icons_soundwavestep1 = 2131231227;

    public static int src_assets_images_icons_soundwavestep2 = 2131231228;

    public static int src_assets_images_icons_soundwavestep3 = 2131231229;

    public static int src_assets_images_icons_tick = 2131231230;

    public static int src_assets_images_icons_unchecked = 2131231231;

    public static int src_assets_images_icons_wastebin = 2131231232;

    public static int src_assets_images_icons_wechatpay = 2131231233;

    public static int src_assets_images_icons_whitepen = 2131231234;

    public static int src_assets_images_icons_yellowdoc = 2131231235;

    public static int src_assets_images_icons_yellowpen = 2131231236;

    public static int src_assets_images_icons_yellowstar = 2131231237;

    public static int src_assets_images_invite_growthexamtext = 2131231238;

    public static int src_assets_images_invite_invitebypackicon = 2131231239;

    public static int src_assets_images_invite_invitebypayicon = 2131231240;

    public static int src_assets_images_invite_invitegradeposter = 2131231241;

    public static int src_assets_images_invite_invitegrowthposter = 2131231242;

    public static int src_assets_images_levelclassbg = 2131231243;

    public static int src_assets_images_loading = 2131231244;

    public static int src_assets_images_logo = 2131231245;

    public static int src_assets_images_map_advancedbottombluebgcenter = 2131231246;

    public static int src_assets_images_map_advancedbottombluebgend = 2131231247;

    public static int src_assets_images_map_advancedbottombluebgstart = 2131231248;

    public static int src_assets_images_map_advancedbottomredbgcenter = 2131231249;

    public static int src_assets_images_map_advancedbottomredbgend = 2131231250;

    public static int src_assets_images_map_advancedbottomredbgstart = 2131231251;

    public static int src_assets_images_map_advancedcenterbluebgcenter = 2131231252;

    public static int src_assets_images_map_advancedcenterbluebgend = 2131231253;

    public static int src_assets_images_map_advancedcenterbluebgstart = 2131231254;

    public static int src_assets_images_map_advancedcenterredbgcenter = 2131231255;

    public static int src_assets_images_map_advancedcenterredbgend = 2131231256;

    public static int src_assets_images_map_advancedcenterredbgstart = 2131231257;

    public static int src_assets_images_map_advancednewchaptertag = 2131231258;

    public static int src_assets_images_map_advancednewchaptertagactive = 2131231259;

    public static int src_assets_images_map_advancednewtesttag = 2131231260;

    public static int src_assets_images_map_advancednewtesttagactive = 2131231261;

    public static int src_assets_images_map_advancedstar = 2131231262;

    public static int src_assets_images_map_advancedstaractive = 2131231263;

    public static int src_assets_images_map_advancedtag = 2131231264;

    public static int src_assets_images_map_avatarbg = 2131231265;

    public static int src_assets_images_map_exam = 2131231266;

    public static int src_assets_images_map_examactive = 2131231267;

    public static int src_assets_images_map_examactivetext = 2131231268;

    public static int src_assets_images_map_examtext = 2131231269;

    public static int src_assets_images_map_lessonstar = 2131231270;

    public static int src_assets_images_map_lessonstaractive = 2131231271;

    public static int src_assets_images_map_lock = 2131231272;

    public static int src_assets_images_map_microphone = 2131231273;

    public static int src_assets_images_map_newchaptertag = 2131231274;

    public static int src_assets_images_map_newchaptertagactive = 2131231275;

    public static int src_assets_images_map_newtesttag = 2131231276;

    public static int src_assets_images_map_newtesttagactive = 2131231277;

    public static int src_assets_images_map_orangestar = 2131231278;

    public static int src_assets_images_map_payedbutton = 2131231279;

    public static int src_assets_images_map_star = 2131231280;

    public static int src_assets_images_map_staractive = 2131231281;

    public static int src_assets_images_map_test = 2131231282;

    public static int src_assets_images_map_testactive = 2131231283;

    public static int src_assets_images_map_testactivetext = 2131231284;

    public static int src_assets_images_map_testtext = 2131231285;

    public static int src_assets_images_map_trialbutton = 2131231286;

    public static int src_assets_images_metronome_addactive = 2131231287;

    public static int src_assets_images_metronome_bg = 2131231288;

    public static int src_assets_images_metronome_interval = 2131231289;

    public static int src_assets_images_metronome_mascot = 2131231290;

    public static int src_assets_images_metronome_minusactive = 2131231291;

    public static int src_assets_images_metronome_relation = 2131231292;

    public static int src_assets_images_modal_fubaoheaderbg = 2131231293;

    public static int src_assets_images_modal_headerbg = 2131231294;

    public static int src_assets_images_next = 2131231295;

    public static int src_assets_images_player_back = 2131231296;

    public static int src_assets_images_player_bottomvignette = 2131231297;

    public static int src_assets_images_player_erroricon = 2131231298;

    public static int src_assets_images_player_expand = 2131231299;

    public static int src_assets_images_player_loadericon = 2131231300;

    public static int src_assets_images_player_pause = 2131231301;

    public static int src_assets_images_player_play = 2131231302;

    public static int src_assets_images_player_shrink = 2131231303;

    public static int src_assets_images_player_topvignette = 2131231304;

    public static int src_assets_images_player_volume = 2131231305;

    public static int src_assets_images_practiseicon = 2131231306;

    public static int src_assets_images_recording = 2131231307;

    public static int src_assets_images_school_agentschooltag = 2131231308;

    public static int src_assets_images_school_dealerschooltag = 2131231309;

    public static int src_assets_images_school_enter = 2131231310;

    public static int src_assets_images_school_fail = 2131231311;

    public static int src_assets_images_school_normalschooltag = 2131231312;

    public static int src_assets_images_school_pieicon = 2131231313;

    public static int src_assets_images_school_recommendicon = 2131231314;

    public static int src_assets_images_school_studenticon = 2131231315;

    public static int src_assets_images_school_success = 2131231316;

    public static int src_assets_images_school_teachericon = 2131231317;

    public static int src_assets_images_school_teacherselectbg = 2131231318;

    public static int src_assets_images_scorebg = 2131231319;

    public static int src_assets_images_spectrum_42time = 2131231320;

    public static int src_assets_images_spectrum_43time = 2131231321;

    public static int src_assets_images_spectrum_44time = 2131231322;

    public static int src_assets_images_spectrum_83time = 2131231323;

    public static int src_assets_images_spectrum_86time = 2131231324;

    public static int src_assets_images_spectrum_arrow = 2131231325;

    public static int src_assets_images_spectrum_dstave = 2131231326;

    public static int src_assets_images_spectrum_gstave = 2131231327;

    public static int src_assets_images_spectrum_heararrowprogress = 2131231328;

    public static int src_assets_images_spectrum_hearback = 2131231329;

    public static int src_assets_images_spectrum_hearfruit = 2131231330;

    public static int src_assets_images_spectrum_hearguide1 = 2131231331;

    public static int src_assets_images_spectrum_hearguide2 = 2131231332;

    public static int src_assets_images_spectrum_hearguide3 = 2131231333;

    public static int src_assets_images_spectrum_hearguide4 = 2131231334;

    public static int src_assets_images_spectrum_hearguidearrowleft = 2131231335;

    public static int src_assets_images_spectrum_hearguidearrowright = 2131231336;

    public static int src_assets_images_spectrum_hearheader = 2131231337;

    public static int src_assets_images_spectrum_hearmascot = 2131231338;

    public static int src_assets_images_spectrum_hearmascotfruit = 2131231339;

    public static int src_assets_images_spectrum_hearprogressstripe = 2131231340;

    public static int src_assets_images_spectrum_note4 = 2131231341;

    public static int src_assets_images_spectrum_note8 = 2131231342;

    public static int src_assets_images_spectrum_optionactived = 2131231343;

    public static int src_assets_images_spectrum_optiondashed = 2131231344;

    public static int src_assets_images_spectrum_optionselected = 2131231345;

    public static int src_assets_images_spectrum_pipeleft = 2131231346;

    public static int src_assets_images_spectrum_piperight = 2131231347;

    public static int src_assets_images_spectrum_playtext = 2131231348;

    public static int src_assets_images_spectrum_readarrowprogress = 2131231349;

    public static int src_assets_images_spectrum_readback = 2131231350;

    public static int src_assets_images_spectrum_readfruit = 2131231351;

    public static int src_assets_images_spectrum_readguide1 = 2131231352;

    public static int src_assets_images_spectrum_readguide2 = 2131231353;

    public static int src_assets_images_spectrum_readguide3 = 2131231354;

    public static int src_assets_images_spectrum_readguide4 = 2131231355;

    public static int src_assets_images_spectrum_readguidearrowleft = 2131231356;

    public static int src_assets_images_spectrum_readguidearrowright = 2131231357;

    public static int src_assets_images_spectrum_readheader = 2131231358;

    public static int src_assets_images_spectrum_readmascot = 2131231359;

    public static int src_assets_images_spectrum_readmascotfruit = 2131231360;

    public static int src_assets_images_spectrum_readprogressstripe = 2131231361;

    public static int src_assets_images_spectrum_rhythmarrowprogress = 2131231362;

    public static int src_assets_images_spectrum_rhythmback = 2131231363;

    public static int src_assets_images_spectrum_rhythmfruit = 2131231364;

    public static int src_assets_images_spectrum_rhythmguide1 = 2131231365;

    public static int src_assets_images_spectrum_rhythmguide2 = 2131231366;

    public static int src_assets_images_spectrum_rhythmguide3 = 2131231367;

    public static int src_assets_images_spectrum_rhythmguide4 = 2131231368;

    public static int src_assets_images_spectrum_rhythmguide5 = 2131231369;

    public static int src_assets_images_spectrum_rhythmguide6 = 2131231370;

    public static int src_assets_images_spectrum_rhythmguidearrowleft = 2131231371;

    public static int src_assets_images_spectrum_rhythmguidearrowright = 2131231372;

    public static int src_assets_images_spectrum_rhythmheader = 2131231373;

    public static int src_assets_images_spectrum_rhythmmascot = 2131231374;

    public static int src_assets_images_spectrum_rhythmmascotfruit = 2131231375;

    public static int src_assets_images_spectrum_rhythmpipeleft = 2131231376;

    public static int src_assets_images_spectrum_rhythmpiperight = 2131231377;

    public static int src_assets_images_spectrum_rhythmprogressstripe = 2131231378;

    public static int src_assets_images_spectrum_rhythmsuccessbg = 2131231379;

    public static int src_assets_images_spectrum_speedboard = 2131231380;

    public static int src_assets_images_spectrum_speeditem = 2131231381;

    public static int src_assets_images_spectrum_speeditemactive = 2131231382;

    public static int src_assets_images_spectrum_successbg = 2131231383;

    public static int src_assets_images_splashscreens_splashscreens1 = 2131231384;

    public static int src_assets_images_splashscreens_splashscreens2 = 2131231385;

    public static int src_assets_images_splashscreens_splashscreens3 = 2131231386;

    public static int src_assets_images_student_invitestudentcardbg = 2131231387;

    public static int src_assets_images_student_studentcardbg = 2131231388;

    public static int src_assets_images_student_studymodeoff = 2131231389;

    public static int src_assets_images_student_studymodeon = 2131231390;

    public static int src_assets_images_tabbar_discovery = 2131231391;

    public static int src_assets_images_tabbar_discoveryactive = 2131231392;

    public static int src_assets_images_tabbar_study = 2131231393;

    public static int src_assets_images_tabbar_studyactive = 2131231394;

    public static int src_assets_images_tabbar_user = 2131231395;

    public static int src_assets_images_tabbar_useractive = 2131231396;

    public static int src_assets_images_teacher_client = 2131231397;

    public static int src_assets_images_teacher_course = 2131231398;

    public static int src_assets_images_teacher_document = 2131231399;

    public static int src_assets_images_teacher_homework = 2131231400;

    public static int src_assets_images_teacher_identificationteacher = 2131231401;

    public static int src_assets_images_teacher_liteteachertag = 2131231402;

    public static int src_assets_images_teacher_payedstudent = 2131231403;

    public static int src_assets_images_teacher_plan = 2131231404;

    public static int src_assets_images_teacher_poster = 2131231405;

    public static int src_assets_images_teacher_returndeposittag = 2131231406;

    public static int src_assets_images_teacher_student = 2131231407;

    public static int src_assets_images_teacher_video = 2131231408;

    public static int src_assets_images_updatebg = 2131231409;

    public static int src_assets_images_usedstatus = 2131231410;

    public static int src_assets_images_user_coupon = 2131231411;

    public static int src_assets_images_user_female = 2131231412;

    public static int src_assets_images_user_male = 2131231413;

    public static int src_assets_images_user_organ = 2131231414;

    public static int src_assets_images_user_practise = 2131231415;

    public static int src_assets_images_user_setting = 2131231416;

    public static int src_assets_images_user_suggestion = 2131231417;

    public static int src_assets_images_userteacherbanner = 2131231418;

    public static int src_assets_images_usingstatus = 2131231419;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;

    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131558469;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int exam_bg = 2131755008;

    public static int ic_launcher = 2131755009;

    public static int ic_launcher_round = 2131755010;

    public static int launch_screen = 2131755011;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_sounds_button1 = 2131886081;

    public static int src_assets_sounds_button2 = 2131886082;

    public static int src_assets_sounds_button3 = 2131886083;

    public static int src_assets_sounds_button4 = 2131886084;

    public static int src_assets_sounds_da = 2131886085;

    public static int src_assets_sounds_dong = 2131886086;

    public static int src_assets_sounds_spectrum = 2131886087;

    public static int src_assets_sounds_spectrumstart = 2131886088;

    public static int src_assets_sounds_standard = 2131886089;

    public static int src_assets_sounds_star = 2131886090;

    public static int src_assets_sounds_tab = 2131886091;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017163;
  }
}
