/*
 * Shared constants for the app: preference keys, store product ids, activity request codes, file
 * paths, localized dialog text, a virtual 720x1280 layout size, and screen ratios and colors
 * derived from it. Classes implement the interface to use the names unqualified, as FPSLogger and
 * AndroidGalleryOpener do. Literal String and int constants are compile-time constants that
 * callers inline. However, prefs, the two ratios and the packed colors are computed when the
 * interface is first initialized, so Gdx.app and Gdx.graphics must already be set by then or
 * initialization fails.
 */
package com.jalbeza.app.magic_coloring2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Color;

/**
 * Interface fields are implicitly public, static and final, so the explicit modifiers are
 * redundant; this annotation only silences those IDE inspections.
 */
@SuppressWarnings({"UnnecessaryInterfaceModifier", "WeakerAccess", "unused"})
public interface Const {

	public static final String TAG = "magic_coloring_2";

    public static final String TAG_CONTAINER_ID = "GTM-XXXXXXX";
	public static final String FIRST_PICTURE_EASY = "-LLEzKbfZYvBNXzyBrqD";
	public static final String SECOND_PICTURE_EASY = "-LLF-vwdd8h_MuMUyFjR";
	public static final String FIRST_PICTURE_ALL = "-LYbYHWrfdi8c-I8GDN-";
	public static final String SECOND_PICTURE_ALL = "-LL3iqRsKtTv9taGky0b";

	public static final String GameServicesSaveSnapshot = "gms-save-snapshot";

	// Virtual layout size in units; FPSLogger sizes itself to it, and the ratios below divide the
	// real screen size by it.
	public static final int WIDTH = 720;
	public static final int HEIGHT = 1280;
    // Preference key strings: changing one after release makes values already stored under the old
    // string unreachable, since lookups match the exact text.
    public static final String Premium = "magic-coloring-premium";
    public static final String FirstLaunch = "first_launch";
    public static final String REWARD_PICTURE_NAME = "reward_picture_name";
    public static final String ADREWARDS_DAILY_COUNTER = "adrewards_daily_counter";
    public static final String LAST_ADREWARDS_TIME = "last_adreward_time";
    public static final String NEW_FILL_RC = "new_fill_mc2";
    public static final String SPECIAL_OFFER_VALUE = "special_offer_value";
    public static final String SPECIAL_OFFER_START_TIME = "special_offer_start_time";
    public static final String SPECIAL_OFFER_REMAINING_TIME = "special_offer_remaining_time";
	public static final String LAST_SAVE_TIME = "last_save_time";
	public static final String CLOUD_SAVE_TIME = "cloud_save_time";
    // Int constant inlined into callers at compile time, so changing it only takes effect in
    // callers that are recompiled.
    public static final int SPLASH_TIMEOUT = 2000;
	// Store product ids; the _price names further down are separate strings and are not derived
	// from these ids.
	public static final String SKU_rewarded_item = "10_diamonds";
	public static final String SKU_rewarded_picture_item = "unlock";
	public static final String SKU_no_ads = "no_ads";
	public static final String SKU_30_diamonds = "diamonds_30";
	public static final String SKU_60_diamonds = "diamonds_60";
	public static final String SKU_90_diamonds = "diamonds_90";
	public static final String SKU_330_diamonds = "diamonds_330";
	public static final String SKU_330_diamonds_no_ads = "diamonds_no_ads_330";
	public static final String SKU_no_ads_price = "buy_no_ads";
	public static final String SKU_30_diamonds_price = "buy_30_diamonds";
	public static final String SKU_60_diamonds_price = "buy_60_diamonds";
	public static final String SKU_90_diamonds_price = "buy_120_diamonds";
	public static final String SKU_330_diamonds_price = "buy_330_diamonds";
	public static final String SKU_330_diamonds_price_no_ads = "buy_330_diamonds_no_ads";
	public static final String PrefsDiamondsQuantity = "prefs_diamonds_quantity";
	public static final String PrefsCloudDataDifference = "prefs_cloud_data_difference";
	public static final String PrefsUnlockedTemplatesQuantity = "prefs_unlocked_templates_quantity";
	public static final String UrlDeepLink = "https://play.google.com/store/apps/details?id=com.jalbeza.app.magic_coloring";
	public final static String isPreview = "isPreview";
	public static final String prefsTutorialTapFill = "prefs_tutorial_tap_fill_key";
	public static final String prefsTutorialDragFill = "prefs_tutorial_drag_fill_key";

	//Shared Preferences libgdx
	public static final Preferences prefs = Gdx.app.getPreferences("magic-coloring-2-prefs");

	// Request codes passed to startActivityForResult by AndroidGalleryOpener; the values differ so
	// a result handler can tell a camera shot (666) from a gallery pick (333).
	public static final int PHOTO_TAKEN = 666;
	public static final int PHOTO_SELECTED = 333;
	// Each request code must stay distinct from the others used with the same activity, or results
	// would be routed to the wrong branch.
	public static final int SELECT_PHOTO = 12233;

	// Suppresses only the spell-check inspection for the next name.
	@SuppressWarnings("SpellCheckingInspection")
	public static final int REQUEST_INVITE = 5248;

	public static final String LAST_LOGIN_DAY = "last_login_day";
	public static final String LAST_DAY = "last_day";
	public static final String PrefsIsTemplateNew = "prefs_new_template";
	public static final String PREF_ENABLE_SETTINGS_SHORTCUT = "prefs-wallpaper-shortcut";
	public static final String PREF_MAIN_JSON = "pref_main_json";
	public static final String LAST_DAILY_REWARD_TIME = "last_daily_reward_time";
	public static final String DAILY_REWARD_ADDED = "daily_reward_added";
	public static final String DAILY_REWARDS_COUNT = "daily_rewards_count";
    public static final String PrefsShowUpdate = "prefs_show_update";

	// Colors & ratio
	public static final float ScreenWidthRatio = Gdx.graphics.getWidth() / (float) WIDTH;
	// Both ratios are computed once at initialization: on a 1080x1920 screen they are 1080/720 =
	// 1920/1280 = 1.5, and a later size change is not reflected.
	public static final float ScreenHeightRatio = Gdx.graphics.getHeight() / (float) HEIGHT;

	// Each int is unpacked by the Color(int) constructor as RGBA8888 channels and repacked by
	// rgba8888; this round trip runs when the interface initializes.
	public static final int BlueColor = Color.rgba8888(new Color(812513279));
	public static final int GreenColor = Color.rgba8888(new Color(1677138687));
	public static final int OrangeColor = Color.rgba8888(new Color(-144827649));
	public static final int PinkColor = Color.rgba8888(new Color(-149236225));
	public static final int Pink2Color = Color.rgba8888(new Color(-636240641));
	public static final int RandomColor = Color.rgba8888(new Color(-1414812673));
	public static final int RedColor = Color.rgba8888(new Color(-637533953));
	public static final int TealColor = Color.rgba8888(new Color(15400959));
	public static final int VioletColor = Color.rgba8888(new Color(-2080309249));
	public static final int YellowColor = Color.rgba8888(new Color(-1834753));
	public static final int DiamondColor = Color.rgba8888(new Color(1667458047));
	public static final int EmeraldColor = Color.rgba8888(new Color(-1660982017));

    public static final int NativeAdsFrequency = 10;
    public static final String IS_SPECIAL_OFFER = "special_offer";
	// Ad-reward dialog text per language, as a message followed by a first and a second button
	// label.
	public static final String AdRewardDialogEnglish = "Watch video to unlock picture.";
	public static final String AdRewardDialogBtn1English = "Yes";
	public static final String AdRewardDialogBtn2English = "No";
	public static final String AdRewardDialogFrench = "Regarder la vidéo pour déverrouiller l'image.";
	public static final String AdRewardDialogBtn1French = "Oui";
	public static final String AdRewardDialogBtn2French = "Non";
	public static final String AdRewardDialogGerman = "Video ansehen, um das Bild freizuschalten.";
	public static final String AdRewardDialogBtn1German = "Ja";
	public static final String AdRewardDialogBtn2German = "Nein";
	public static final String AdRewardDialogItalian = "Guarda il video per sbloccare l'immagine.";
	public static final String AdRewardDialogBtn1Italian = "sì";
	public static final String AdRewardDialogBtn2Italian = "No";
	public static final String AdRewardDialogPolish = "Obejrzyj wideo aby odblokowac obrazek.";
	public static final String AdRewardDialogBtn1Polish = "Tak";
	public static final String AdRewardDialogBtn2Polish = "Nie";
	public static final String AdRewardDialogRussian = "Посмотрите видео, чтобы разблокировать изображение.";
	public static final String AdRewardDialogBtn1Russian = "да";
	public static final String AdRewardDialogBtn2Russian = "нет";
	public static final String AdRewardDialogSpanish = "Mire el video para desbloquear la imagen.";
	public static final String AdRewardDialogBtn1Spanish = "Sí";
	public static final String AdRewardDialogBtn2Spanish = "No";

	public static final String SAVED_DATA = "saved_data";
	public static final String SAVED_DATA_GAME_SERVICES = "saved_data_game_services";
	// LAST_ADREWARDS_TIME above and LAST_AD_REWARD_TIME here hold different strings, so they
	// address two separate preference entries.
	public static final String LAST_AD_REWARD_TIME = "last_reward_time";
    public static final String PhotoPathPrefs = "photo_path";
	public static final String DISABLE_APPRATER = "disable_apprater";
	public static final String JSON_LIST_PREFERENCE = "json_list_preference";
	public static final String POD = "pod";
	public static final String POD_DAY = "pod_day";
	public static final String SHOW_CHOOSE_SAVE_TO_LOAD_DIALOG = "show_choose_save_to_load_dialog";
	public static final String POD_UNLOCK_PICTURE = "pod_unlock_picture";
	// Request code for the camera permission prompt, separate from the activity-result codes
	// above.
	public static final int REQUEST_CODE_ASK_PERMISSIONS_CAMERA = 1939;
	// TAKE_PHOTO and PHOTO_TAKEN are different codes (1981 vs 666), so a handler checking one will
	// not match a launch made with the other.
	public static final int TAKE_PHOTO = 1981;
	public static final String PrefsUserName = "prefs-user-name";
	// Alias for PrefsDiamondsQuantity: both names read and write the same preference entry.
	public static final String DIAMONDS = PrefsDiamondsQuantity;
	public static final String DIAMONDS_BOUGHT = "prefs_diamonds_bought";
	// Only silences the weaker-access inspection for this field.
	@SuppressWarnings("WeakerAccess")
	public static final String PrefsUserUID = "prefs-user-uuid";
	// Relative path without a leading slash, while contentDirectory starts and ends with one, so
	// the two need different joining when built into full paths; the leading dot in .photos marks
	// a hidden directory in Unix-style listings.
	public static final String PHOTO_DIRECTORY = "MagicColoring2/.photos";
	public static final String contentDirectory = "/MagicColoring2/download/";
	// Rater dialog text per language: a message with embedded line breaks, then labels for the
	// rate, decline and never-ask buttons.
	public static final String AppRaterDialogEnglish = "Do you enjoy this app? \n If so, please rate it.\n Thanks!";
	public static final String AppRaterDialogButton1English = "Rate";
	public static final String AppRaterDialogButton2English = "No thanks";
	public static final String AppRaterDialogButton3English ="Don't ask again";
	public static final String AppRaterDialogFrench = "Aimez-vous l'application?\n Si oui, s'il vous plaît noter qu'il.\n Merci!";
	public static final String AppRaterDialogButton1French = "Notez le.";
	public static final String AppRaterDialogButton2French = "Non merci.";
	public static final String AppRaterDialogButton3French = "Ne plus demander.";
	public static final String AppRaterDialogGerman = "Gefällt dir die Anwendung?\n Wenn ja, bitte bewerte es.\n Vielen Dank!";
	public static final String AppRaterDialogButton1German = "Bewerte es.";
	public static final String AppRaterDialogButton2German = "Nein Danke.";
	public static final String AppRaterDialogButton3German = "Frag nicht noch einmal.";
	public static final String AppRaterDialogSpanish = "¿Te gusta la aplicación?\n Si es así, por favor calificar el producto.\n ¡Gracias!";
	public static final String AppRaterDialogButton1Spanish = "Calificalo.";
	public static final String AppRaterDialogButton2Spanish = "No, gracias.";
	public static final String AppRaterDialogButton3Spanish ="No preguntes de nuevo.";
	public static final String AppRaterDialogPortuguese = "Você gosta da aplicação?\n Se sim, por favor classifique-lo.\n Obrigado!";
	public static final String AppRaterDialogButton1Portuguese = "Avalie-o.";
	public static final String AppRaterDialogButton2Portuguese = "Não, obrigado.";
	public static final String AppRaterDialogButton3Portuguese = "Não pergunte novamente.";
	public static final String AppRaterDialogRussian = "Вам нравится приложение?\n Если да, пожалуйста, оцените его.\n Спасибо!";
	public static final String AppRaterDialogButton1Russian = "Оценивать его";
	public static final String AppRaterDialogButton2Russian = "Нет, спасибо";
	public static final String AppRaterDialogButton3Russian = "Не спрашивай снова";
	public static final String AppRaterDialogPolish = "Podoba Ci się aplikacja?\n Jeśli tak, oceń ją proszę.\n Dziękujemy!";
	public static final String AppRaterDialogButton1Polish = "Oceń";
	public static final String AppRaterDialogButton2Polish = "Nie dziękuję";
	public static final String AppRaterDialogButton3Polish = "Nie pytaj więcej";
	public static final String AppRaterDialogUkrainian = "Вам подобається додаток?\n Якщо так, будь ласка, оцініть це.\n Дякую!";
	public static final String AppRaterDialogButton1Ukrainian = "Оцініть це";
	public static final String AppRaterDialogButton2Ukrainian = "Ні, дякую.";
	public static final String AppRaterDialogButton3Ukrainian = "Не запитуйте знову.";
}
