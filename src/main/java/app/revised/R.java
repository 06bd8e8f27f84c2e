package app.revised;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int ic_launcher_background = 2131034226;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 2131165303;

    public static int assets_revisedapp_flashcardimages_02prokaryotes = 2131165304;

    public static int assets_revisedapp_flashcardimages_2plantcell = 2131165305;

    public static int assets_revisedapp_flashcardimages_2prokaryotes = 2131165306;

    public static int assets_revisedapp_flashcardimages_amino = 2131165307;

    public static int assets_revisedapp_flashcardimages_animalcell = 2131165308;

    public static int assets_revisedapp_flashcardimages_carbon = 2131165309;

    public static int assets_revisedapp_flashcardimages_cellmembrane = 2131165310;

    public static int assets_revisedapp_flashcardimages_cellwall = 2131165311;

    public static int assets_revisedapp_flashcardimages_chloroplast = 2131165312;

    public static int assets_revisedapp_flashcardimages_coronary = 2131165313;

    public static int assets_revisedapp_flashcardimages_dictotroot = 2131165314;

    public static int assets_revisedapp_flashcardimages_dictotstem = 2131165315;

    public static int assets_revisedapp_flashcardimages_dna = 2131165316;

    public static int assets_revisedapp_flashcardimages_electron = 2131165317;

    public static int assets_revisedapp_flashcardimages_energy = 2131165318;

    public static int assets_revisedapp_flashcardimages_female = 2131165319;

    public static int assets_revisedapp_flashcardimages_flower = 2131165320;

    public static int assets_revisedapp_flashcardimages_fluidmosaic = 2131165321;

    public static int assets_revisedapp_flashcardimages_golgi = 2131165322;

    public static int assets_revisedapp_flashcardimages_heart = 2131165323;

    public static int assets_revisedapp_flashcardimages_ind = 2131165324;

    public static int assets_revisedapp_flashcardimages_krebs = 2131165325;

    public static int assets_revisedapp_flashcardimages_light = 2131165326;

    public static int assets_revisedapp_flashcardimages_lmanimalcell = 2131165327;

    public static int assets_revisedapp_flashcardimages_lmplantcell = 2131165328;

    public static int assets_revisedapp_flashcardimages_lmprocell = 2131165329;

    public static int assets_revisedapp_flashcardimages_lysosome = 2131165330;

    public static int assets_revisedapp_flashcardimages_male = 2131165331;

    public static int assets_revisedapp_flashcardimages_microvilli = 2131165332;

    public static int assets_revisedapp_flashcardimages_mitochondria = 2131165333;

    public static int assets_revisedapp_flashcardimages_mitosis = 2131165334;

    public static int assets_revisedapp_flashcardimages_nerve = 2131165335;

    public static int assets_revisedapp_flashcardimages_nucleus = 2131165336;

    public static int assets_revisedapp_flashcardimages_o2plantcell = 2131165337;

    public static int assets_revisedapp_flashcardimages_oanimalcell = 2131165338;

    public static int assets_revisedapp_flashcardimages_ocoronary = 2131165339;

    public static int assets_revisedapp_flashcardimages_oheart = 2131165340;

    public static int assets_revisedapp_flashcardimages_onerve = 2131165341;

    public static int assets_revisedapp_flashcardimages_onucleus = 2131165342;

    public static int assets_revisedapp_flashcardimages_opacemaker = 2131165343;

    public static int assets_revisedapp_flashcardimages_oplantcell = 2131165344;

    public static int assets_revisedapp_flashcardimages_oprokaryotes = 2131165345;

    public static int assets_revisedapp_flashcardimages_ovacuole = 2131165346;

    public static int assets_revisedapp_flashcardimages_owaterm = 2131165347;

    public static int assets_revisedapp_flashcardimages_pacemaker = 2131165348;

    public static int assets_revisedapp_flashcardimages_ph = 2131165349;

    public static int assets_revisedapp_flashcardimages_plantcell = 2131165350;

    public static int assets_revisedapp_flashcardimages_polarity = 2131165351;

    public static int assets_revisedapp_flashcardimages_prokaryotes = 2131165352;

    public static int assets_revisedapp_flashcardimages_rer = 2131165353;

    public static int assets_revisedapp_flashcardimages_ribosomes = 2131165354;

    public static int assets_revisedapp_flashcardimages_rnavsdna = 2131165355;

    public static int assets_revisedapp_flashcardimages_rnavsdna2 = 2131165356;

    public static int assets_revisedapp_flashcardimages_ser = 2131165357;

    public static int assets_revisedapp_flashcardimages_snucleoid = 2131165358;

    public static int assets_revisedapp_flashcardimages_sub = 2131165359;

    public static int assets_revisedapp_flashcardimages_temp = 2131165360;

    public static int assets_revisedapp_flashcardimages_vacuole = 2131165361;

    public static int assets_revisedapp_flashcardimages_vesicle = 2131165362;

    public static int assets_revisedapp_flashcardimages_waterm = 2131165363;

    public static int assets_revisedapp_topicphotos_1 = 2131165364;

    public static int assets_revisedapp_topicphotos_2 = 2131165365;

    public static int assets_revisedapp_topicphotos_3 = 2131165366;

    public static int assets_revisedapp_topicphotos_4 = 2131165367;

    public static int assets_studyguidemodalimages_1 = 2131165368;

    public static int assets_studyguidemodalimages_2 = 2131165369;

    public static int assets_studyguidemodalimages_3 = 2131165370;

    public static int assets_studyguidemodalimages_4 = 2131165371;

    public static int ic_launcher_background = 2131165419;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165487;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165488;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165489;

    public static int rn_edit_text_material = 2131165504;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_robotobold = 2131689472;

    public static int assets_fonts_tinosbold = 2131689473;

    public static int assets_fonts_tinosregular = 2131689474;

    public static int assets_revisedapp_revised = 2131689475;

    public static int assets_revisedapp_revisedprogress = 2131689476;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689478;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689479;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689480;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689481;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689482;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689483;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689485;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689487;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689491;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689492;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689493;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689494;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689495;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689496;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int default_web_client_id = 2131755103;

    public static int gcm_defaultSenderId = 2131755114;

    public static int google_api_key = 2131755115;

    public static int google_app_id = 2131755116;

    public static int google_crash_reporting_api_key = 2131755117;

    public static int google_storage_bucket = 2131755118;

    public static int project_id = 2131755234;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;

    public static int Theme_App_SplashScreen = 2131821076;
  }
}
