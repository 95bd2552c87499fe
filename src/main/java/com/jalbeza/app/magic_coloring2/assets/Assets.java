/*
 * Loads, caches and releases the app's images, fonts and brush animations through four libGDX
 * AssetManagers, which resolve file names against bundled (internal), external, absolute and local
 * storage. It also turns the downloadable-content list kept in preferences into the static easy
 * and normal template lists. initTemplatesFromJson sorts and filters the items, then
 * addItemsToList and addItem build Template objects from them. addItem mixes in items flagged
 * isCMAd, and checkIsTemplateLocked decides each lock flag against the comma-separated saved_data
 * preference. The texture getters load on demand and block until loading ends, while the load and
 * unload helpers only queue or release names, so screens can free their images through
 * unloadScreen. createTexture downloads one image on a worker thread and hands the finished
 * texture to a DownloadListener on the render thread.
 */
package com.jalbeza.app.magic_coloring2.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.resolvers.AbsoluteFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.ExternalFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.LocalFileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.StreamUtils;
import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.animation.FrameAnimation;
import com.jalbeza.app.magic_coloring2.data.BrushData;
import com.jalbeza.app.magic_coloring2.data.CategoriesData;
import com.jalbeza.app.magic_coloring2.data.DownloadableContentData;
import com.jalbeza.app.magic_coloring2.data.GameServicesSaveData;
import com.jalbeza.app.magic_coloring2.data.ScreenLocation;
import com.jalbeza.app.magic_coloring2.data.Template;
import com.jalbeza.app.magic_coloring2.data.TemplateBuilder;
import com.jalbeza.app.magic_coloring2.data.TemplatesData;
import com.jalbeza.app.magic_coloring2.events.EventException;
import com.jalbeza.app.magic_coloring2.listeners.DownloadListener;
import com.jalbeza.app.magic_coloring2.listeners.PurchaseListener;
import com.jalbeza.app.magic_coloring2.screens.ScreenManager;
import com.jalbeza.app.magic_coloring2.tools.MultiComparator;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import aurelienribon.tweenengine.TweenManager;

import java.io.File;
import java.io.FileFilter;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;

/**
 * Mixes per-instance state (the managers, the brush map, the last downloaded image) with static
 * state that every instance shares: the template lists, the tutorial template, both fonts, the
 * tween manager and the ad counters. A new instance therefore replaces some static values,
 * openSansFontWhite and tweenManager, and leaves the null-guarded ones as they are.
 */
public class Assets {

	/**
	 * Shared by every instance through getTweenManager. Each constructor call replaces it with a
	 * new TweenManager, and setTweenManager can swap in one made elsewhere, so the latest of those
	 * calls decides which manager callers receive.
	 */
	private static TweenManager tweenManager;
	/**
	 * Rebuilt by every constructor call from OpenSans ExtraBold at pixel size 27 in white. The
	 * font object held before is simply dropped from this field.
	 */
	public static BitmapFont openSansFontWhite;

	/**
	 * Bitmap font from the ui/chocoplain10 descriptor and page image, tinted blue. The constructor
	 * builds it only while this static is null, so it is created once per process and shared by
	 * all instances.
	 */
	public static BitmapFont BitmapFont;

	/**
	 * Uses the default resolver, which reads bundled internal files. getTexture, loadTexture,
	 * loadBrushes, unload, unloadBrushes and most of unloadScreen all work on this manager.
	 */
	public AssetManager assetManager;
	/**
	 * Resolves names relative to external storage. Template thumbnails and gallery thumbnails go
	 * through getTextureExternal, loadExternalTexture and unloadExternal on this manager.
	 */
	public AssetManager assetManagerExternal;
	/**
	 * Takes absolute file system paths. Only getTextureAbsolute loads through it, and dispose
	 * releases it.
	 */
	public AssetManager assetManagerAbsolute;
	/**
	 * Resolves names in the app's local storage. getTextureLocal, loadLocalTexture and unloadLocal
	 * use it, and unloadScreen releases the saved-work thumbnails through it.
	 */
	public AssetManager assetManagerLocal;
	
	/**
	 * Holds the texture region built by the latest createTexture download. Each download
	 * overwrites it on the render thread, so it always refers to whichever download finished most
	 * recently.
	 */
	public TextureRegion image;
	
	/**
	 * Brush animations keyed by brush type, iterated in insertion order. A second put for a key
	 * that is already present replaces the animation but keeps the key at its first position in
	 * that order.
	 */
	public LinkedHashMap<BrushData, FrameAnimation> brushes = new LinkedHashMap<BrushData, FrameAnimation>();

	public ArrayList<Template> templates = new ArrayList<Template>();

	/**
	 * Created anew by each initTemplatesFromJson call and filled by addItem with Easy-category
	 * templates. It stays null until that first call, which dispose and unloadScreen rely on
	 * having happened.
	 */
	public static ArrayList<Template> templates_easy;

	/**
	 * Counterpart of templates_easy for the for_all category. It is filled with
	 * CategoriesData.Normal templates and follows the same lifecycle: null until
	 * initTemplatesFromJson runs, replaced on every later run.
	 */
	public static ArrayList<Template> templates_normal;

	public static ArrayList<Template> templates_normal_with_static_positions = new ArrayList<Template>();
	
	/**
	 * Built from the bundled tutorial dot image and its color JSON. The constructor only builds it
	 * while this field is null, so later instances reuse the same object.
	 */
	public static Template tutorial_template;
	
	public static Template tutorial_background;
	
	/**
	 * Counts the items that checkIsTemplateLocked judges unlocked, ad items included.
	 * initTemplatesFromJson writes it to the prefs_unlocked_templates_quantity preference after
	 * both passes.
	 */
	int unlockedTemplates = 0;
	
	/**
	 * On a first run, when saved_data is absent, this collects the thumbnail names of free items,
	 * each followed by a comma. initTemplatesFromJson then stores the result as the first
	 * saved_data value.
	 */
	private StringBuilder sbUnlockedTemplates;
	
	/**
	 * Two hours in milliseconds: 2 × 60 × 60 × 1000 = 7,200,000. initTemplatesFromJson adds it to
	 * an item's timestamp before comparing with the current time, which delays when the item falls
	 * due.
	 */
	private static long timeOffset = 2 * 60 * 60 * 1000;

	/**
	 * Index of the next ad item to mix into the easy list. addItem receives its value through the
	 * cmItemId argument and increments this static after each insertion. initTemplatesFromJson
	 * resets it to 0 before every rebuild.
	 */
	private static int cmAdsIdEasy = 0;
	/**
	 * Same role as cmAdsIdEasy for the normal list. Both counters index the same ad list
	 * independently, so each category walks that list from its first entry.
	 */
	private static int cmAdsIdAll = 0;
	
	long memoryDiff1 = 0;
	long memoryDiff2 = 0;
	
	/**
	 * Creates the four managers first, because initBrushes hands this instance to every
	 * FrameAnimation. Fonts and the tutorial template follow. Must run where Gdx.files and a GL
	 * context are available, since fonts with their glyph textures are built here.
	 */
	public Assets () {	
		assetManager = new AssetManager();
		assetManagerExternal = new AssetManager(new ExternalFileHandleResolver());
		assetManagerAbsolute = new AssetManager(new AbsoluteFileHandleResolver());
		assetManagerLocal = new AssetManager(new LocalFileHandleResolver());

		// Refills the brush table. If the map already holds entries, their frames are first
		// released from assetManager and the map emptied, so no earlier animation is left behind.
		if (!brushes.isEmpty()) {
			unloadBrushes();
			brushes.clear();

			initBrushes();
		} else {
			initBrushes();
		}

		//init tutorial template
		if (tutorial_template == null){
			// Only the path names are set here. The builder receives no URLs, unlike the
			// downloaded templates that addItem builds.
			tutorial_template = new TemplateBuilder()
				.setTemplatePath("templates/tutorial_dots_white.png")
				.setTemplatesData(TemplatesData.Template_Tutorial)
				.setTemplateDataPath("templates/tutorial_dots_color.json")
				.createTemplate();
		}
		
		// Loaded from a .fnt descriptor and its page image. The false argument leaves the glyphs
		// unflipped, which suits the default y-up camera.
		if (BitmapFont == null) {

			BitmapFont = new BitmapFont(Gdx.files.internal("ui/chocoplain10.fnt"), Gdx.files.internal("ui/chocoplain10.png"), false);
			BitmapFont.setColor(Color.BLUE);
		}

		// Rebuilt on every construction, unlike BitmapFont above. createFonts applies linear
		// filtering so the font stays smooth when scaled.
		openSansFontWhite = createFonts("fonts/OpenSans-ExtraBold.ttf", 27, Color.WHITE);
		// The new manager becomes the shared static one and replaces whatever an earlier instance
		// or setTweenManager set.
		tweenManager = new TweenManager();
	}

	/**
	 * Appends item to templatesList as a Template. Whenever the list already holds a non-zero
	 * multiple of five entries, it first inserts the ad item at cmItemId. Trace for an empty list:
	 * the calls at sizes 0–4 add plain items. The call at size 5 adds an ad at index 5, then the
	 * item at 6. Sizes 7, 8 and 9 add plain items, and size 10 puts the next ad at 10 and the item
	 * at 11. So ads land at indices 5, 10, 15 while ads remain.
	 */
	private void addItem(DownloadableContentData item, ArrayList<DownloadableContentData> cmAdsItems,  ArrayList<Template> templatesList, String[] splitSavedData,
			StringBuilder sbUnlockedTemplatesRef, CategoriesData category, int cmItemId) {
		// The size test uses the count before this call adds anything. cmItemId < size stops the
		// insertions once every ad has been used, and a null cmAdsItems disables them entirely.
		if (templatesList.size() != 0 && templatesList.size() % 5 == 0 && cmAdsItems != null && cmItemId < cmAdsItems.size()) {
			DownloadableContentData cmItem = cmAdsItems.get(cmItemId);
			// The ad also goes through checkIsTemplateLocked, so it can raise unlockedTemplates,
			// even though its lock flag always comes back false.
			templatesList.add(new TemplateBuilder()
			.setTemplateUrl(cmItem.getTemplateUrl())
			.setBackgroundUrl(cmItem.getBackgroundUrl())
			.setTemplateThumbUrl(cmItem.getTemplateThumbUrl())
			.setTemplateDataUrl(cmItem.getTemplateDataUrl())
			.setTemplatesData(TemplatesData.Downloaded_Template)
			.setCategoriesData(category)
			.setListIndex(cmItem.getListIndex())
			.isNewTemplate(cmItem.isNewTemplate())
			.setTemplateLockByAdrewards(cmItem.isTemplateLockedByAdrewards())
			.setUnlockValue(cmItem.getUnlockValue())
			.setTemplateLock(checkIsTemplateLocked(cmItem, splitSavedData, sbUnlockedTemplatesRef))
			.isCMAd(cmItem.isCMAd())
			.setAdUrl(cmItem.getAdUrl())
			.setAdPackage(cmItem.getAdPackage())
			.createTemplate());
			// Advances the counter for the category whose list just received the ad, so the next
			// call gets the following ad. Easy and Normal keep separate positions in the shared ad
			// list.
			if(category.equals(CategoriesData.Easy)) {
				cmAdsIdEasy++;
			}
			if (category.equals(CategoriesData.Normal)){
				cmAdsIdAll++;
			}
		}
		// The item itself is always appended, after any ad, with the lock state that
		// checkIsTemplateLocked derives from the saved data.
		templatesList.add(new TemplateBuilder()
				.setTemplateUrl(item.getTemplateUrl())
				.setBackgroundUrl(item.getBackgroundUrl())
				.setTemplateThumbUrl(item.getTemplateThumbUrl())
				.setTemplateDataUrl(item.getTemplateDataUrl())
				.setTemplatesData(TemplatesData.Downloaded_Template)
				.setCategoriesData(category)
				.setListIndex(item.getListIndex())
				.isNewTemplate(item.isNewTemplate())
				.setTemplateLockByAdrewards(item.isTemplateLockedByAdrewards())
				.setUnlockValue(item.getUnlockValue())
				.setTemplateLock(checkIsTemplateLocked(item, splitSavedData, sbUnlockedTemplatesRef))
				.isCMAd(item.isCMAd())
				.setAdUrl(item.getAdUrl())
				.setAdPackage(item.getAdPackage())
				.createTemplate());
	}

	/**
	 * Routes each item to the easy or normal list by its category string, 'easy' or 'for_all';
	 * items of any other category are skipped. cmAdsItems also acts as a mode switch. Null admits
	 * only the four fixed keys and passes null on, so no ads are inserted. A non-null list admits
	 * every item of those two categories and lets addItem insert ads.
	 */
	private void addItemsToList(ArrayList<DownloadableContentData> items, ArrayList<DownloadableContentData> cmAdsItems, String[] splitSavedData,
			StringBuilder sbUnlockedTemplatesRef) {
		for(DownloadableContentData item: items) {
			// Items without a thumbnail URL are dropped entirely. This also spares
			// checkIsTemplateLocked from cutting a file name out of a missing URL for these items.
			if (item.getTemplateThumbUrl() != null && ! item.getTemplateThumbUrl().isEmpty()){
				
				if (cmAdsItems == null){
					// Easy accepts two of the fixed keys and for_all the other two. An item that
					// has one of these keys but the other category is not added.
					if ("easy".equals(item.getCategoriesData()) && (item.getKey().equals("-LLEzKbfZYvBNXzyBrqD") || item
						.getKey().equals("-LLF-vwdd8h_MuMUyFjR"))) {
						// The static counter's current value is passed by value; addItem
						// increments the static itself, and the next call reads the new value.
						addItem(item, cmAdsItems, templates_easy, splitSavedData, sbUnlockedTemplatesRef, CategoriesData.Easy , cmAdsIdEasy);
					}
					else if ("for_all".equals(item.getCategoriesData()) && (item.getKey().equals("-LYbYHWrfdi8c-I8GDN-") || item
						.getKey().equals("-LL3iqRsKtTv9taGky0b"))) {
						addItem(item, cmAdsItems, templates_normal, splitSavedData, sbUnlockedTemplatesRef, CategoriesData.Normal, cmAdsIdAll);
					}
				} 
				else {
					// As called from initTemplatesFromJson, this pass never sees the fixed keys,
					// since those items go to the first pass. So no item reaches a list twice.
					if ("easy".equals(item.getCategoriesData())) {
						addItem(item, cmAdsItems, templates_easy, splitSavedData, sbUnlockedTemplatesRef, CategoriesData.Easy, cmAdsIdEasy);
					}
					else if ("for_all".equals(item.getCategoriesData())) {
						addItem(item, cmAdsItems, templates_normal, splitSavedData, sbUnlockedTemplatesRef, CategoriesData.Normal, cmAdsIdAll);
					}
				}
			}
			
		}
	}
	
	/**
	 * Decides an item's lock flag. The item is locked when its unlock value is non-zero, unless a
	 * saved entry equals its thumbnail file name or its template name. Example: unlock value 30
	 * and a thumbnail URL ending in /cat_thumb.png stay locked unless a saved entry equals
	 * cat_thumb.png. Every item judged unlocked raises unlockedTemplates. Ad items always report
	 * unlocked to the caller.
	 */
	private boolean checkIsTemplateLocked(DownloadableContentData item, String[] splitSavedData, StringBuilder sbUnlockedTemplatesRef) {
		// The thumbnail file name is everything after the last slash, so 'a/b/cat_thumb.png' gives
		// 'cat_thumb.png'. With no slash, lastIndexOf returns -1 and the whole string is kept.
		String thumb = item.getTemplateThumbUrl().substring(item.getTemplateThumbUrl().lastIndexOf("/")+1, item.getTemplateThumbUrl().length());
		String templateUrl = item.getTemplateUrl();
		String template = "";
		if (templateUrl != null && ! item.getTemplateUrl().equals("")) {
			// template name taken from the URL without its last 17 characters
			template = item.getTemplateUrl().substring(item.getTemplateUrl().lastIndexOf("/")+1, item.getTemplateUrl().length()-17);
		}
		boolean templateLocked;
		// A zero unlock value marks a free item. Any other value, positive or negative, starts the
		// item locked.
		if (item.getUnlockValue() != 0){
			templateLocked = true;
		} else {
			templateLocked = false;
		}
		
		// A match anywhere in the saved list unlocks the item, and repeated entries change
		// nothing. Saved data can only unlock, never lock, so a free item stays free whatever the
		// list holds.
		if (splitSavedData != null) {
			for (String string : splitSavedData) {
				if (string.equals(thumb) || string.equals(template)){
					templateLocked = false;				
				}
			}
		} else {
			// With no saved data (first run), free items are recorded by thumbnail name with a
			// trailing comma, for example 'cat_thumb.png,'. initTemplatesFromJson stores the
			// accumulated text as saved_data, so these items count as unlocked on later runs.
			if (! templateLocked) {
				sbUnlockedTemplatesRef.append(thumb+",");
			}
		}
		// Counted before the ad override below, so an ad item counts here whenever its own unlock
		// value is zero or the saved data names it.
		if (! templateLocked) {
			unlockedTemplates++;
		}
		// Ad entries are never presented as locked, whatever their unlock value or saved state.
		return item.isCMAd() ? false : templateLocked;
	}
	
	/**
	 * Rasterizes a TrueType font at the given pixel size into a BitmapFont and tints it. The
	 * generator is disposed as soon as generateFont returns. The generated font keeps its own
	 * glyph texture, which the caller then owns.
	 */
	private static BitmapFont createFonts (String fontPath, int size, Color color) {
		FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal(fontPath));
		FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		parameter.size = size;
		BitmapFont font = generator.generateFont(parameter);
		font.setColor(color);
		//smooth font
		font.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		generator.dispose();
		return font;
	}
	
	/**
	 * Uploads the pixmap's pixels to a new GPU texture, so it must run where the GL context is
	 * current. The pixmap itself stays with the caller, who disposes it.
	 */
	public static Texture createTextureFromPixmap(Pixmap pixmap) {
		return new Texture(pixmap);
	}
	
	/** Creates a pixmap filled with a rounded rectangle.
	* 
	* @param pixelWidth The width of the pixmap
	* @param pixelHeight The height of the pixmap
	* @param cornerRadius The radius in pixels of the corners
	* @param color The RGBA8888 fill color */
	public static Pixmap getPixmapRoundedRectangle (int pixelWidth, int pixelHeight, int cornerRadius, int color) {
		Pixmap pixmap = new Pixmap(pixelWidth, pixelHeight, Pixmap.Format.RGBA8888);
		pixmap.setColor(color);
		
		// Two overlapping rectangles form a cross, and four corner circles round it off. Example
		// for 100 × 40 with radius 10: the first rectangle spans the full width from y 10 to 30.
		// The second spans the full height from x 10 to 90. The circles are centred at (10,10),
		// (10,30), (90,10) and (90,30).
		pixmap.fillRectangle(0, cornerRadius, pixmap.getWidth(), pixmap.getHeight() - cornerRadius * 2);
		pixmap.fillRectangle(cornerRadius, 0, pixmap.getWidth() - cornerRadius * 2, pixmap.getHeight());
		pixmap.fillCircle(cornerRadius, cornerRadius, cornerRadius);
		pixmap.fillCircle(cornerRadius, pixmap.getHeight() - cornerRadius, cornerRadius);
		pixmap.fillCircle(pixmap.getWidth() - cornerRadius, cornerRadius, cornerRadius);
		pixmap.fillCircle(pixmap.getWidth() - cornerRadius, pixmap.getHeight() - cornerRadius, cornerRadius);
		//smoothing
		pixmap.setFilter(Pixmap.Filter.BiLinear);
		// The caller owns the returned pixmap and must dispose it after use, for example once
		// createTextureFromPixmap has uploaded it.
		return pixmap;
	}
	
	/**
	 * Returns the saved_data preference split on commas, or null when the preference is absent;
	 * callers treat null as a first run. Java's split drops trailing empty strings, so
	 * 'a.png,b.png,' gives the two names 'a.png' and 'b.png'.
	 */
	private String[] getSavedDataFromGameServices() {
		Gson gson = new Gson();
		GameServicesSaveData gssd = gson.fromJson(Const.prefs.getString("saved_data_game_services"), GameServicesSaveData.class);
		String[] splitSavedData = null;

		String saved_data = Const.prefs.getString("saved_data", null);
		
		if (saved_data != null) {
			splitSavedData = saved_data.split(",");
		}
		return splitSavedData;
	}
	
	/**
	 * Registers one FrameAnimation per brush type in a fixed order, with every frame given 0.5f.
	 * Brushes have two to six frames, numbered from 1 in the matching folder under brushes/.
	 * loadBrushes queues the same file names on assetManager and unloadBrushes releases them.
	 */
	private void initBrushes(){
		brushes.put(BrushData.BlueNeon, 
				new FrameAnimation(this)
				.addFrameB("brushes/blue neon/1.png", 0.5f)
				.addFrameB("brushes/blue neon/2.png", 0.5f));
		brushes.put(BrushData.GreenNeon, 
				new FrameAnimation(this)
				.addFrameB("brushes/green neon/1.png", 0.5f)
				.addFrameB("brushes/green neon/2.png", 0.5f));
		brushes.put(BrushData.OrangeNeon, 
				new FrameAnimation(this)
				.addFrameB("brushes/orange neon/1.png", 0.5f)
				.addFrameB("brushes/orange neon/2.png", 0.5f));
		brushes.put(BrushData.PinkNeon, 
				new FrameAnimation(this)
				.addFrameB("brushes/pink1 neon/1.png", 0.5f)
				.addFrameB("brushes/pink1 neon/2.png", 0.5f));
		brushes.put(BrushData.Pink2Neon, 
				new FrameAnimation(this)
				.addFrameB("brushes/pink2 neon/1.png", 0.5f)
				.addFrameB("brushes/pink2 neon/2.png", 0.5f));
		brushes.put(BrushData.RandomNeon, 
				new FrameAnimation(this)
				.addFrameB("brushes/random neon/1.png", 0.5f)
				.addFrameB("brushes/random neon/2.png", 0.5f));
		brushes.put(BrushData.RedNeon, 
				new FrameAnimation(this)
				.addFrameB("brushes/red neon/1.png", 0.5f)
				.addFrameB("brushes/red neon/2.png", 0.5f));
		brushes.put(BrushData.TealNeon, 
				new FrameAnimation(this)
				.addFrameB("brushes/teal neon/1.png", 0.5f)
				.addFrameB("brushes/teal neon/2.png", 0.5f));
		brushes.put(BrushData.VioletNeon, 
				new FrameAnimation(this)
				.addFrameB("brushes/violet neon/1.png", 0.5f)
				.addFrameB("brushes/violet neon/2.png", 0.5f));
		brushes.put(BrushData.YellowNeon, 
				new FrameAnimation(this)
				.addFrameB("brushes/yellow neon/1.png", 0.5f)
				.addFrameB("brushes/yellow neon/2.png", 0.5f));		
		brushes.put(BrushData.Diamond, 
				new FrameAnimation(this)
				.addFrameB("brushes/diamond/1.png", 0.5f)
				.addFrameB("brushes/diamond/2.png", 0.5f));
		brushes.put(BrushData.Emerald, 
				new FrameAnimation(this)
				.addFrameB("brushes/emerald/1.png", 0.5f)
				.addFrameB("brushes/emerald/2.png", 0.5f));
		brushes.put(BrushData.AmberHeart, 
				new FrameAnimation(this)
				.addFrameB("brushes/amber heart/1.png", 0.5f)
				.addFrameB("brushes/amber heart/2.png", 0.5f));
		brushes.put(BrushData.BlueCrystal, 
				new FrameAnimation(this)
				.addFrameB("brushes/blue crystal/1.png", 0.5f)
				.addFrameB("brushes/blue crystal/2.png", 0.5f));
		brushes.put(BrushData.BlueDiamond, 
				new FrameAnimation(this)
				.addFrameB("brushes/blue diamond/1.png", 0.5f)
				.addFrameB("brushes/blue diamond/2.png", 0.5f));
		brushes.put(BrushData.BlueDiamondStar, 
				new FrameAnimation(this)
				.addFrameB("brushes/blue diamond star/1.png", 0.5f)
				.addFrameB("brushes/blue diamond star/2.png", 0.5f));
		// A six-frame brush; its frames are added in file-number order, 1 through 6, like every
		// brush in this table.
		brushes.put(BrushData.BlueFirework, 
				new FrameAnimation(this)
				.addFrameB("brushes/blue firework/1.png", 0.5f)
				.addFrameB("brushes/blue firework/2.png", 0.5f)
				.addFrameB("brushes/blue firework/3.png", 0.5f)
				.addFrameB("brushes/blue firework/4.png", 0.5f)
				.addFrameB("brushes/blue firework/5.png", 0.5f)
				.addFrameB("brushes/blue firework/6.png", 0.5f));
		brushes.put(BrushData.BlueHeart, 
				new FrameAnimation(this)
				.addFrameB("brushes/blue heart/1.png", 0.5f)
				.addFrameB("brushes/blue heart/2.png", 0.5f));
		// BlueNeon was already put at the top of this method. This put replaces the stored
		// animation, while the key keeps its first place in the map's iteration order.
		brushes.put(BrushData.BlueNeon, 
				new FrameAnimation(this)
				.addFrameB("brushes/blue neon/1.png", 0.5f)
				.addFrameB("brushes/blue neon/2.png", 0.5f));
		brushes.put(BrushData.BlueSparkle, 
				new FrameAnimation(this)
				.addFrameB("brushes/blue sparkle/1.png", 0.5f)
				.addFrameB("brushes/blue sparkle/2.png", 0.5f)
				.addFrameB("brushes/blue sparkle/3.png", 0.5f)
				.addFrameB("brushes/blue sparkle/4.png", 0.5f)
				.addFrameB("brushes/blue sparkle/5.png", 0.5f)
				.addFrameB("brushes/blue sparkle/6.png", 0.5f));
		brushes.put(BrushData.BrownCrystal, 
				new FrameAnimation(this)
				.addFrameB("brushes/brown crystal/1.png", 0.5f)
				.addFrameB("brushes/brown crystal/2.png", 0.5f));
		brushes.put(BrushData.Butterfly1, 
				new FrameAnimation(this)
				.addFrameB("brushes/butterfly_1/1.png", 0.5f)
				.addFrameB("brushes/butterfly_1/2.png", 0.5f));
		brushes.put(BrushData.Butterfly2, 
				new FrameAnimation(this)
				.addFrameB("brushes/butterfly_2/1.png", 0.5f)
				.addFrameB("brushes/butterfly_2/2.png", 0.5f));
		brushes.put(BrushData.Butterfly3, 
				new FrameAnimation(this)
				.addFrameB("brushes/butterfly_3/1.png", 0.5f)
				.addFrameB("brushes/butterfly_3/2.png", 0.5f));
		brushes.put(BrushData.Butterfly4, 
				new FrameAnimation(this)
				.addFrameB("brushes/butterfly_4/1.png", 0.5f)
				.addFrameB("brushes/butterfly_4/2.png", 0.5f));
		brushes.put(BrushData.Butterfly5, 
				new FrameAnimation(this)
				.addFrameB("brushes/butterfly_5/1.png", 0.5f)
				.addFrameB("brushes/butterfly_5/2.png", 0.5f));
		brushes.put(BrushData.Butterfly6, 
				new FrameAnimation(this)
				.addFrameB("brushes/butterfly_6/1.png", 0.5f)
				.addFrameB("brushes/butterfly_6/2.png", 0.5f));
		brushes.put(BrushData.Butterfly7, 
				new FrameAnimation(this)
				.addFrameB("brushes/butterfly_7/1.png", 0.5f)
				.addFrameB("brushes/butterfly_7/2.png", 0.5f));
		brushes.put(BrushData.Butterfly8, 
				new FrameAnimation(this)
				.addFrameB("brushes/butterfly_8/1.png", 0.5f)
				.addFrameB("brushes/butterfly_8/2.png", 0.5f));
		brushes.put(BrushData.Butterfly9, 
				new FrameAnimation(this)
				.addFrameB("brushes/butterfly_9/1.png", 0.5f)
				.addFrameB("brushes/butterfly_9/2.png", 0.5f));
		brushes.put(BrushData.Butterfly10, 
				new FrameAnimation(this)
				.addFrameB("brushes/butterfly_10/1.png", 0.5f)
				.addFrameB("brushes/butterfly_10/2.png", 0.5f));
		brushes.put(BrushData.Butterfly11, 
				new FrameAnimation(this)
				.addFrameB("brushes/butterfly_11/1.png", 0.5f)
				.addFrameB("brushes/butterfly_11/2.png", 0.5f));
		// Three frames here; frame counts differ per brush, so adding a frame means adding an
		// addFrameB call here and the matching file name in loadBrushes and unloadBrushes.
		brushes.put(BrushData.ColorfulFlower, 
				new FrameAnimation(this)
				.addFrameB("brushes/colorful flower/1.png", 0.5f)
				.addFrameB("brushes/colorful flower/2.png", 0.5f)
				.addFrameB("brushes/colorful flower/3.png", 0.5f));
		brushes.put(BrushData.ColorfulStar1, 
				new FrameAnimation(this)
				.addFrameB("brushes/colorful star/1.png", 0.5f)
				.addFrameB("brushes/colorful star/2.png", 0.5f));
		brushes.put(BrushData.ColorfulStar2, 
				new FrameAnimation(this)
				.addFrameB("brushes/colorful star 2/1.png", 0.5f)
				.addFrameB("brushes/colorful star 2/2.png", 0.5f)
				.addFrameB("brushes/colorful star 2/3.png", 0.5f)
				.addFrameB("brushes/colorful star 2/4.png", 0.5f));
		brushes.put(BrushData.DarkBlueDiamondHeart, 
				new FrameAnimation(this)
				.addFrameB("brushes/dark blue diamond heart/1.png", 0.5f)
				.addFrameB("brushes/dark blue diamond heart/2.png", 0.5f));
		brushes.put(BrushData.DarkBlueDiamondStar, 
				new FrameAnimation(this)
				.addFrameB("brushes/dark blue diamond star/1.png", 0.5f)
				.addFrameB("brushes/dark blue diamond star/2.png", 0.5f));
		brushes.put(BrushData.DarkBluePearl, 
				new FrameAnimation(this)
				.addFrameB("brushes/dark blue pearl/1.png", 0.5f)
				.addFrameB("brushes/dark blue pearl/2.png", 0.5f));
		brushes.put(BrushData.DarkGreenPearl, 
				new FrameAnimation(this)
				.addFrameB("brushes/dark green pearl/1.png", 0.5f)
				.addFrameB("brushes/dark green pearl/2.png", 0.5f));
		brushes.put(BrushData.DarkRedPearl, 
				new FrameAnimation(this)
				.addFrameB("brushes/dark red pearl/1.png", 0.5f)
				.addFrameB("brushes/dark red pearl/2.png", 0.5f));
		// Diamond was put earlier too. The map ends up holding this later animation, still at the
		// earlier position.
		brushes.put(BrushData.Diamond, 
				new FrameAnimation(this)
				.addFrameB("brushes/diamond/1.png", 0.5f)
				.addFrameB("brushes/diamond/2.png", 0.5f));
		brushes.put(BrushData.DiamondFlower1, 
				new FrameAnimation(this)
				.addFrameB("brushes/diamond flower/1.png", 0.5f)
				.addFrameB("brushes/diamond flower/2.png", 0.5f));
		brushes.put(BrushData.DiamondFlower2, 
				new FrameAnimation(this)
				.addFrameB("brushes/diamond flower 2/1.png", 0.5f)
				.addFrameB("brushes/diamond flower 2/2.png", 0.5f));
		brushes.put(BrushData.DiamondFlower3, 
				new FrameAnimation(this)
				.addFrameB("brushes/diamond flower 3/1.png", 0.5f)
				.addFrameB("brushes/diamond flower 3/2.png", 0.5f));
		brushes.put(BrushData.DiamondStar1, 
				new FrameAnimation(this)
				.addFrameB("brushes/diamond star/1.png", 0.5f)
				.addFrameB("brushes/diamond star/2.png", 0.5f));
		brushes.put(BrushData.DiamondStar2, 
				new FrameAnimation(this)
				.addFrameB("brushes/diamond star 2/1.png", 0.5f)
				.addFrameB("brushes/diamond star 2/2.png", 0.5f));
		// Emerald was put earlier. The same replace-in-place rule applies, as it does for each
		// neon key put again further down.
		brushes.put(BrushData.Emerald, 
				new FrameAnimation(this)
				.addFrameB("brushes/emerald/1.png", 0.5f)
				.addFrameB("brushes/emerald/2.png", 0.5f));
		brushes.put(BrushData.Fire1, 
				new FrameAnimation(this)
				.addFrameB("brushes/fire 1/1.png", 0.5f)
				.addFrameB("brushes/fire 1/2.png", 0.5f)
				.addFrameB("brushes/fire 1/3.png", 0.5f)
				.addFrameB("brushes/fire 1/4.png", 0.5f)
				.addFrameB("brushes/fire 1/5.png", 0.5f)
				.addFrameB("brushes/fire 1/6.png", 0.5f));
		brushes.put(BrushData.Fire2, 
				new FrameAnimation(this)
				.addFrameB("brushes/fire 2/1.png", 0.5f)
				.addFrameB("brushes/fire 2/2.png", 0.5f)
				.addFrameB("brushes/fire 2/3.png", 0.5f)
				.addFrameB("brushes/fire 2/4.png", 0.5f)
				.addFrameB("brushes/fire 2/5.png", 0.5f)
				.addFrameB("brushes/fire 2/6.png", 0.5f));
		brushes.put(BrushData.Flower1, 
				new FrameAnimation(this)
				.addFrameB("brushes/flower1/1.png", 0.5f)
				.addFrameB("brushes/flower1/2.png", 0.5f)
				.addFrameB("brushes/flower1/3.png", 0.5f));
		brushes.put(BrushData.Flower2, 
				new FrameAnimation(this)
				.addFrameB("brushes/flower2/1.png", 0.5f)
				.addFrameB("brushes/flower2/2.png", 0.5f)
				.addFrameB("brushes/flower2/3.png", 0.5f)
				.addFrameB("brushes/flower2/4.png", 0.5f));
		brushes.put(BrushData.Flower3, 
				new FrameAnimation(this)
				.addFrameB("brushes/flower3/1.png", 0.5f)
				.addFrameB("brushes/flower3/2.png", 0.5f)
				.addFrameB("brushes/flower3/3.png", 0.5f)
				.addFrameB("brushes/flower3/4.png", 0.5f)
				.addFrameB("brushes/flower3/5.png", 0.5f)
				.addFrameB("brushes/flower3/6.png", 0.5f));
		brushes.put(BrushData.Flower4, 
				new FrameAnimation(this)
				.addFrameB("brushes/flower4/1.png", 0.5f)
				.addFrameB("brushes/flower4/2.png", 0.5f)
				.addFrameB("brushes/flower4/3.png", 0.5f)
				.addFrameB("brushes/flower4/4.png", 0.5f)
				.addFrameB("brushes/flower4/5.png", 0.5f));
		brushes.put(BrushData.Flower5, 
				new FrameAnimation(this)
				.addFrameB("brushes/flower5/1.png", 0.5f)
				.addFrameB("brushes/flower5/2.png", 0.5f)
				.addFrameB("brushes/flower5/3.png", 0.5f));
		brushes.put(BrushData.Flower6, 
				new FrameAnimation(this)
				.addFrameB("brushes/flower6/1.png", 0.5f)
				.addFrameB("brushes/flower6/2.png", 0.5f)
				.addFrameB("brushes/flower6/3.png", 0.5f));
		brushes.put(BrushData.Flower7, 
				new FrameAnimation(this)
				.addFrameB("brushes/flower7/1.png", 0.5f)
				.addFrameB("brushes/flower7/2.png", 0.5f)
				.addFrameB("brushes/flower7/3.png", 0.5f)
				.addFrameB("brushes/flower7/4.png", 0.5f));
		brushes.put(BrushData.Flower8, 
				new FrameAnimation(this)
				.addFrameB("brushes/flower8/1.png", 0.5f)
				.addFrameB("brushes/flower8/2.png", 0.5f)
				.addFrameB("brushes/flower8/3.png", 0.5f)
				.addFrameB("brushes/flower8/4.png", 0.5f));
		brushes.put(BrushData.Flower9, 
				new FrameAnimation(this)
				.addFrameB("brushes/flower9/1.png", 0.5f)
				.addFrameB("brushes/flower9/2.png", 0.5f)
				.addFrameB("brushes/flower9/3.png", 0.5f));
		brushes.put(BrushData.Flower10, 
				new FrameAnimation(this)
				.addFrameB("brushes/flower10/1.png", 0.5f)
				.addFrameB("brushes/flower10/2.png", 0.5f)
				.addFrameB("brushes/flower10/3.png", 0.5f));
		brushes.put(BrushData.Flower11, 
				new FrameAnimation(this)
				.addFrameB("brushes/flower11/1.png", 0.5f)
				.addFrameB("brushes/flower11/2.png", 0.5f));
		brushes.put(BrushData.GlitterBlue, 
				new FrameAnimation(this)
				.addFrameB("brushes/glitter_blue_pedzel/1.png", 0.5f)
				.addFrameB("brushes/glitter_blue_pedzel/2.png", 0.5f)
				.addFrameB("brushes/glitter_blue_pedzel/3.png", 0.5f)
				.addFrameB("brushes/glitter_blue_pedzel/4.png", 0.5f));
		brushes.put(BrushData.GlitterBlueHeart, 
				new FrameAnimation(this)
				.addFrameB("brushes/glitter_blue_heart/1.png", 0.5f)
				.addFrameB("brushes/glitter_blue_heart/2.png", 0.5f));
		brushes.put(BrushData.GlitterDarkBlueHeart, 
				new FrameAnimation(this)
				.addFrameB("brushes/glitter_dark_blue_heart/1.png", 0.5f)
				.addFrameB("brushes/glitter_dark_blue_heart/2.png", 0.5f));
		brushes.put(BrushData.GlitterGold, 
				new FrameAnimation(this)
				.addFrameB("brushes/glitter_gold_pedzel/1.png", 0.5f)
				.addFrameB("brushes/glitter_gold_pedzel/2.png", 0.5f)
				.addFrameB("brushes/glitter_gold_pedzel/3.png", 0.5f)
				.addFrameB("brushes/glitter_gold_pedzel/4.png", 0.5f));
		brushes.put(BrushData.GlitterGoldenHeart, 
				new FrameAnimation(this)
				.addFrameB("brushes/glitter_golden_heart/1.png", 0.5f)
				.addFrameB("brushes/glitter_golden_heart/2.png", 0.5f));
		brushes.put(BrushData.GlitterGreen, 
				new FrameAnimation(this)
				.addFrameB("brushes/glitter_green_pedzel/1.png", 0.5f)
				.addFrameB("brushes/glitter_green_pedzel/2.png", 0.5f)
				.addFrameB("brushes/glitter_green_pedzel/3.png", 0.5f)
				.addFrameB("brushes/glitter_green_pedzel/4.png", 0.5f));
		brushes.put(BrushData.GlitterGreenHeart, 
				new FrameAnimation(this)
				.addFrameB("brushes/glitter_green_heart/1.png", 0.5f)
				.addFrameB("brushes/glitter_green_heart/2.png", 0.5f));
		brushes.put(BrushData.GlitterPink, 
				new FrameAnimation(this)
				.addFrameB("brushes/glitter_pink_pedzel/1.png", 0.5f)
				.addFrameB("brushes/glitter_pink_pedzel/2.png", 0.5f)
				.addFrameB("brushes/glitter_pink_pedzel/3.png", 0.5f)
				.addFrameB("brushes/glitter_pink_pedzel/4.png", 0.5f));
		brushes.put(BrushData.GlitterPinkHeart, 
				new FrameAnimation(this)
				.addFrameB("brushes/glitter_pink_heart/1.png", 0.5f)
				.addFrameB("brushes/glitter_pink_heart/2.png", 0.5f));
		brushes.put(BrushData.GlitterRed, 
				new FrameAnimation(this)
				.addFrameB("brushes/glitter_red_pedzel/1.png", 0.5f)
				.addFrameB("brushes/glitter_red_pedzel/2.png", 0.5f)
				.addFrameB("brushes/glitter_red_pedzel/3.png", 0.5f)
				.addFrameB("brushes/glitter_red_pedzel/4.png", 0.5f));
		brushes.put(BrushData.GlitterRedHeart, 
				new FrameAnimation(this)
				.addFrameB("brushes/glitter_red_heart/1.png", 0.5f)
				.addFrameB("brushes/glitter_red_heart/2.png", 0.5f));
		brushes.put(BrushData.GlitterSilver, 
				new FrameAnimation(this)
				.addFrameB("brushes/glitter_silver_pedzel/1.png", 0.5f)
				.addFrameB("brushes/glitter_silver_pedzel/2.png", 0.5f)
				.addFrameB("brushes/glitter_silver_pedzel/3.png", 0.5f)
				.addFrameB("brushes/glitter_silver_pedzel/4.png", 0.5f));
		brushes.put(BrushData.GlitterTurkus, 
				new FrameAnimation(this)
				.addFrameB("brushes/glitter_turkus_pedzel/1.png", 0.5f)
				.addFrameB("brushes/glitter_turkus_pedzel/2.png", 0.5f)
				.addFrameB("brushes/glitter_turkus_pedzel/3.png", 0.5f)
				.addFrameB("brushes/glitter_turkus_pedzel/4.png", 0.5f));
		brushes.put(BrushData.GlitterViolet, 
				new FrameAnimation(this)
				.addFrameB("brushes/glitter_violet_pedzel/1.png", 0.5f)
				.addFrameB("brushes/glitter_violet_pedzel/2.png", 0.5f)
				.addFrameB("brushes/glitter_violet_pedzel/3.png", 0.5f)
				.addFrameB("brushes/glitter_violet_pedzel/4.png", 0.5f));
		brushes.put(BrushData.GlitterVioletHeart, 
				new FrameAnimation(this)
				.addFrameB("brushes/glitter_violet_heart/1.png", 0.5f)
				.addFrameB("brushes/glitter_violet_heart/2.png", 0.5f));
		brushes.put(BrushData.GoldenHeart, 
				new FrameAnimation(this)
				.addFrameB("brushes/golden heart/1.png", 0.5f)
				.addFrameB("brushes/golden heart/2.png", 0.5f));
		brushes.put(BrushData.GoldenLeaf, 
				new FrameAnimation(this)
				.addFrameB("brushes/golden leaf/1.png", 0.5f)
				.addFrameB("brushes/golden leaf/2.png", 0.5f));
		brushes.put(BrushData.GoldenRose, 
				new FrameAnimation(this)
				.addFrameB("brushes/golden rose/1.png", 0.5f)
				.addFrameB("brushes/golden rose/2.png", 0.5f));
		brushes.put(BrushData.GreenCrystal, 
				new FrameAnimation(this)
				.addFrameB("brushes/green crystal/1.png", 0.5f)
				.addFrameB("brushes/green crystal/2.png", 0.5f));
		brushes.put(BrushData.GreenDiamondStar, 
				new FrameAnimation(this)
				.addFrameB("brushes/green diamond star/1.png", 0.5f)
				.addFrameB("brushes/green diamond star/2.png", 0.5f));
		brushes.put(BrushData.GreenFirework, 
				new FrameAnimation(this)
				.addFrameB("brushes/green firework/1.png", 0.5f)
				.addFrameB("brushes/green firework/2.png", 0.5f)
				.addFrameB("brushes/green firework/3.png", 0.5f)
				.addFrameB("brushes/green firework/4.png", 0.5f)
				.addFrameB("brushes/green firework/5.png", 0.5f)
				.addFrameB("brushes/green firework/6.png", 0.5f));
		// GreenNeon was put near the top. This later animation replaces it, and the key keeps its
		// early position.
		brushes.put(BrushData.GreenNeon, 
					new FrameAnimation(this)
					.addFrameB("brushes/green neon/1.png", 0.5f)
					.addFrameB("brushes/green neon/2.png", 0.5f));
		brushes.put(BrushData.GreenSparkle, 
				new FrameAnimation(this)
				.addFrameB("brushes/green sparkle/1.png", 0.5f)
				.addFrameB("brushes/green sparkle/2.png", 0.5f)
				.addFrameB("brushes/green sparkle/3.png", 0.5f)
				.addFrameB("brushes/green sparkle/4.png", 0.5f)
				.addFrameB("brushes/green sparkle/5.png", 0.5f)
				.addFrameB("brushes/green sparkle/6.png", 0.5f));
		brushes.put(BrushData.Heart1, 
				new FrameAnimation(this)
				.addFrameB("brushes/heart_1/1.png", 0.5f)
				.addFrameB("brushes/heart_1/2.png", 0.5f));
		brushes.put(BrushData.Heart2Blue, 
				new FrameAnimation(this)
				.addFrameB("brushes/heart_2_blue/1.png", 0.5f)
				.addFrameB("brushes/heart_2_blue/2.png", 0.5f));
		brushes.put(BrushData.Heart2DarkBlue, 
				new FrameAnimation(this)
				.addFrameB("brushes/heart_2_darkblue/1.png", 0.5f)
				.addFrameB("brushes/heart_2_darkblue/2.png", 0.5f));
		brushes.put(BrushData.Heart2Green, 
				new FrameAnimation(this)
				.addFrameB("brushes/heart_2_green/1.png", 0.5f)
				.addFrameB("brushes/heart_2_green/2.png", 0.5f));
		brushes.put(BrushData.Heart2Orange, 
				new FrameAnimation(this)
				.addFrameB("brushes/heart_2_orange/1.png", 0.5f)
				.addFrameB("brushes/heart_2_orange/2.png", 0.5f));
		brushes.put(BrushData.Heart2Pink, 
				new FrameAnimation(this)
				.addFrameB("brushes/heart_2_pink/1.png", 0.5f)
				.addFrameB("brushes/heart_2_pink/2.png", 0.5f));
		brushes.put(BrushData.Heart2Purple, 
				new FrameAnimation(this)
				.addFrameB("brushes/heart_2_purple/1.png", 0.5f)
				.addFrameB("brushes/heart_2_purple/2.png", 0.5f));
		brushes.put(BrushData.Heart2Red, 
				new FrameAnimation(this)
				.addFrameB("brushes/heart_2_red/1.png", 0.5f)
				.addFrameB("brushes/heart_2_red/2.png", 0.5f));
		brushes.put(BrushData.Heart2Yellow, 
				new FrameAnimation(this)
				.addFrameB("brushes/heart_2_yellow/1.png", 0.5f)
				.addFrameB("brushes/heart_2_yellow/2.png", 0.5f));
		brushes.put(BrushData.Jewel1, 
				new FrameAnimation(this)
				.addFrameB("brushes/jewel_1/1.png", 0.5f)
				.addFrameB("brushes/jewel_1/2.png", 0.5f));
		brushes.put(BrushData.LightBluePearl, 
				new FrameAnimation(this)
				.addFrameB("brushes/light blue pearl/1.png", 0.5f)
				.addFrameB("brushes/light blue pearl/2.png", 0.5f));
		brushes.put(BrushData.LightGreenPearl, 
				new FrameAnimation(this)
				.addFrameB("brushes/light green pearl/1.png", 0.5f)
				.addFrameB("brushes/light green pearl/2.png", 0.5f));
		brushes.put(BrushData.LightGreenPearl2, 
				new FrameAnimation(this)
				.addFrameB("brushes/light green pearl 2/1.png", 0.5f)
				.addFrameB("brushes/light green pearl 2/2.png", 0.5f));
		brushes.put(BrushData.LightRedPearl, 
				new FrameAnimation(this)
				.addFrameB("brushes/light red pearl/1.png", 0.5f)
				.addFrameB("brushes/light red pearl/2.png", 0.5f));
		brushes.put(BrushData.OrangeDiamond, 
				new FrameAnimation(this)
				.addFrameB("brushes/orange diamond/1.png", 0.5f)
				.addFrameB("brushes/orange diamond/2.png", 0.5f));
		brushes.put(BrushData.OrangeNeon, 
				new FrameAnimation(this)
				.addFrameB("brushes/orange neon/1.png", 0.5f)
				.addFrameB("brushes/orange neon/2.png", 0.5f));
		brushes.put(BrushData.PinkCrystal, 
				new FrameAnimation(this)
				.addFrameB("brushes/pink crystal/1.png", 0.5f)
				.addFrameB("brushes/pink crystal/2.png", 0.5f));
		brushes.put(BrushData.PinkDiamond, 
				new FrameAnimation(this)
				.addFrameB("brushes/pink diamond/1.png", 0.5f)
				.addFrameB("brushes/pink diamond/2.png", 0.5f));
		brushes.put(BrushData.PinkDiamondHeart, 
				new FrameAnimation(this)
				.addFrameB("brushes/pink diamond heart/1.png", 0.5f)
				.addFrameB("brushes/pink diamond heart/2.png", 0.5f));
		brushes.put(BrushData.PinkDiamondStar, 
				new FrameAnimation(this)
				.addFrameB("brushes/pink diamond star/1.png", 0.5f)
				.addFrameB("brushes/pink diamond star/2.png", 0.5f));
		brushes.put(BrushData.PinkFirework, 
				new FrameAnimation(this)
				.addFrameB("brushes/pink firework/1.png", 0.5f)
				.addFrameB("brushes/pink firework/2.png", 0.5f)
				.addFrameB("brushes/pink firework/3.png", 0.5f)
				.addFrameB("brushes/pink firework/4.png", 0.5f)
				.addFrameB("brushes/pink firework/5.png", 0.5f)
				.addFrameB("brushes/pink firework/6.png", 0.5f));
		brushes.put(BrushData.PinkNeon, 
				new FrameAnimation(this)
				.addFrameB("brushes/pink1 neon/1.png", 0.5f)
				.addFrameB("brushes/pink1 neon/2.png", 0.5f));
		brushes.put(BrushData.PinkPearl, 
				new FrameAnimation(this)
				.addFrameB("brushes/pink pearl/1.png", 0.5f)
				.addFrameB("brushes/pink pearl/2.png", 0.5f));
		brushes.put(BrushData.PinkSparkle, 
				new FrameAnimation(this)
				.addFrameB("brushes/pink sparkle/1.png", 0.5f)
				.addFrameB("brushes/pink sparkle/2.png", 0.5f)
				.addFrameB("brushes/pink sparkle/3.png", 0.5f)
				.addFrameB("brushes/pink sparkle/4.png", 0.5f)
				.addFrameB("brushes/pink sparkle/5.png", 0.5f)
				.addFrameB("brushes/pink sparkle/6.png", 0.5f));
		brushes.put(BrushData.RainbowCrystal, 
				new FrameAnimation(this)
				.addFrameB("brushes/rainbow crystal/1.png", 0.5f)
				.addFrameB("brushes/rainbow crystal/2.png", 0.5f));
		brushes.put(BrushData.RainbowDiamond, 
				new FrameAnimation(this)
				.addFrameB("brushes/rainbow_diamond/1.png", 0.5f)
				.addFrameB("brushes/rainbow_diamond/2.png", 0.5f));
		brushes.put(BrushData.RainbowHeart, 
				new FrameAnimation(this)
				.addFrameB("brushes/rainbow_heart/1.png", 0.5f)
				.addFrameB("brushes/rainbow_heart/2.png", 0.5f));
		brushes.put(BrushData.RandomNeon, 
				new FrameAnimation(this)
				.addFrameB("brushes/random neon/1.png", 0.5f)
				.addFrameB("brushes/random neon/2.png", 0.5f));
		brushes.put(BrushData.RedCrystal, 
				new FrameAnimation(this)
				.addFrameB("brushes/red crystal/1.png", 0.5f)
				.addFrameB("brushes/red crystal/2.png", 0.5f));
		brushes.put(BrushData.RedDiamondHeart, 
				new FrameAnimation(this)
				.addFrameB("brushes/red diamond heart/1.png", 0.5f)
				.addFrameB("brushes/red diamond heart/2.png", 0.5f));
		brushes.put(BrushData.RedDiamondStar, 
				new FrameAnimation(this)
				.addFrameB("brushes/red diamond star/1.png", 0.5f)
				.addFrameB("brushes/red diamond star/2.png", 0.5f));
		brushes.put(BrushData.RedFirework, 
				new FrameAnimation(this)
				.addFrameB("brushes/red firework/1.png", 0.5f)
				.addFrameB("brushes/red firework/2.png", 0.5f)
				.addFrameB("brushes/red firework/3.png", 0.5f)
				.addFrameB("brushes/red firework/4.png", 0.5f)
				.addFrameB("brushes/red firework/5.png", 0.5f)
				.addFrameB("brushes/red firework/6.png", 0.5f));
		brushes.put(BrushData.RedNeon, 
				new FrameAnimation(this)
				.addFrameB("brushes/red neon/1.png", 0.5f)
				.addFrameB("brushes/red neon/2.png", 0.5f));
		brushes.put(BrushData.RedSparkle, 
				new FrameAnimation(this)
				.addFrameB("brushes/red sparkle/1.png", 0.5f)
				.addFrameB("brushes/red sparkle/2.png", 0.5f)
				.addFrameB("brushes/red sparkle/3.png", 0.5f)
				.addFrameB("brushes/red sparkle/4.png", 0.5f)
				.addFrameB("brushes/red sparkle/5.png", 0.5f)
				.addFrameB("brushes/red sparkle/6.png", 0.5f));
		brushes.put(BrushData.Ruby, 
				new FrameAnimation(this)
				.addFrameB("brushes/ruby/1.png", 0.5f)
				.addFrameB("brushes/ruby/2.png", 0.5f));
		// Seashell1 takes its frames from the muszle folder, and loadBrushes and unloadBrushes use
		// that same folder name.
		brushes.put(BrushData.Seashell1, 
				new FrameAnimation(this)
				.addFrameB("brushes/muszle/1.png", 0.5f)
				.addFrameB("brushes/muszle/2.png", 0.5f)
				.addFrameB("brushes/muszle/3.png", 0.5f));
		brushes.put(BrushData.SilverHeart, 
				new FrameAnimation(this)
				.addFrameB("brushes/silver heart/1.png", 0.5f)
				.addFrameB("brushes/silver heart/2.png", 0.5f));
		brushes.put(BrushData.SilverLeaf, 
				new FrameAnimation(this)
				.addFrameB("brushes/silver leaf/1.png", 0.5f)
				.addFrameB("brushes/silver leaf/2.png", 0.5f));
		brushes.put(BrushData.SilverRose, 
				new FrameAnimation(this)
				.addFrameB("brushes/silver rose/1.png", 0.5f)
				.addFrameB("brushes/silver rose/2.png", 0.5f));
		brushes.put(BrushData.Sparkle, 
				new FrameAnimation(this)
				.addFrameB("brushes/sparkle/1.png", 0.5f)
				.addFrameB("brushes/sparkle/2.png", 0.5f)
				.addFrameB("brushes/sparkle/3.png", 0.5f)
				.addFrameB("brushes/sparkle/4.png", 0.5f)
				.addFrameB("brushes/sparkle/5.png", 0.5f)
				.addFrameB("brushes/sparkle/6.png", 0.5f));
		brushes.put(BrushData.TealNeon, 
				new FrameAnimation(this)
				.addFrameB("brushes/teal neon/1.png", 0.5f)
				.addFrameB("brushes/teal neon/2.png", 0.5f));
		brushes.put(BrushData.VioletCrystal, 
				new FrameAnimation(this)
				.addFrameB("brushes/violet crystal/1.png", 0.5f)
				.addFrameB("brushes/violet crystal/2.png", 0.5f));
		brushes.put(BrushData.VioletDiamond, 
				new FrameAnimation(this)
				.addFrameB("brushes/violet diamond/1.png", 0.5f)
				.addFrameB("brushes/violet diamond/2.png", 0.5f));
		brushes.put(BrushData.VioletNeon, 
				new FrameAnimation(this)
				.addFrameB("brushes/violet neon/1.png", 0.5f)
				.addFrameB("brushes/violet neon/2.png", 0.5f));
		brushes.put(BrushData.YellowDiamond, 
				new FrameAnimation(this)
				.addFrameB("brushes/yellow diamond/1.png", 0.5f)
				.addFrameB("brushes/yellow diamond/2.png", 0.5f));
		brushes.put(BrushData.YellowDiamondStar, 
				new FrameAnimation(this)
				.addFrameB("brushes/yellow diamond star/1.png", 0.5f)
				.addFrameB("brushes/yellow diamond star/2.png", 0.5f));
		brushes.put(BrushData.YellowFirework, 
				new FrameAnimation(this)
				.addFrameB("brushes/yellow firework/1.png", 0.5f)
				.addFrameB("brushes/yellow firework/2.png", 0.5f)
				.addFrameB("brushes/yellow firework/3.png", 0.5f)
				.addFrameB("brushes/yellow firework/4.png", 0.5f)
				.addFrameB("brushes/yellow firework/5.png", 0.5f)
				.addFrameB("brushes/yellow firework/6.png", 0.5f));
		brushes.put(BrushData.YellowNeon, 
				new FrameAnimation(this)
				.addFrameB("brushes/yellow neon/1.png", 0.5f)
				.addFrameB("brushes/yellow neon/2.png", 0.5f));		
		brushes.put(BrushData.Explosion1, 
				new FrameAnimation(this)
				.addFrameB("brushes/explosion 1/1.png", 0.5f)
				.addFrameB("brushes/explosion 1/2.png", 0.5f)
				.addFrameB("brushes/explosion 1/3.png", 0.5f)
				.addFrameB("brushes/explosion 1/4.png", 0.5f)
				.addFrameB("brushes/explosion 1/5.png", 0.5f));
		brushes.put(BrushData.Explosion2, 
				new FrameAnimation(this)
				.addFrameB("brushes/explosion 2/1.png", 0.5f)
				.addFrameB("brushes/explosion 2/2.png", 0.5f)
				.addFrameB("brushes/explosion 2/3.png", 0.5f)
				.addFrameB("brushes/explosion 2/4.png", 0.5f)
				.addFrameB("brushes/explosion 2/5.png", 0.5f)
				.addFrameB("brushes/explosion 2/6.png", 0.5f));
		brushes.put(BrushData.Explosion3, 
				new FrameAnimation(this)
				.addFrameB("brushes/explosion 3/1.png", 0.5f)
				.addFrameB("brushes/explosion 3/2.png", 0.5f)
				.addFrameB("brushes/explosion 3/3.png", 0.5f)
				.addFrameB("brushes/explosion 3/4.png", 0.5f)
				.addFrameB("brushes/explosion 3/5.png", 0.5f));
		brushes.put(BrushData.Explosion4, 
				new FrameAnimation(this)
				.addFrameB("brushes/explosion 4/1.png", 0.5f)
				.addFrameB("brushes/explosion 4/2.png", 0.5f)
				.addFrameB("brushes/explosion 4/3.png", 0.5f)
				.addFrameB("brushes/explosion 4/4.png", 0.5f)
				.addFrameB("brushes/explosion 4/5.png", 0.5f));
		brushes.put(BrushData.Explosion5, 
				new FrameAnimation(this)
				.addFrameB("brushes/explosion 5/1.png", 0.5f)
				.addFrameB("brushes/explosion 5/2.png", 0.5f)
				.addFrameB("brushes/explosion 5/3.png", 0.5f)
				.addFrameB("brushes/explosion 5/4.png", 0.5f)
				.addFrameB("brushes/explosion 5/5.png", 0.5f));
		brushes.put(BrushData.FireExplosion3, 
				new FrameAnimation(this)
				.addFrameB("brushes/fire explosion 3/1.png", 0.5f)
				.addFrameB("brushes/fire explosion 3/2.png", 0.5f)
				.addFrameB("brushes/fire explosion 3/3.png", 0.5f)
				.addFrameB("brushes/fire explosion 3/4.png", 0.5f)
				.addFrameB("brushes/fire explosion 3/5.png", 0.5f)
				.addFrameB("brushes/fire explosion 3/6.png", 0.5f));
		brushes.put(BrushData.FireExplosion4, 
				new FrameAnimation(this)
				.addFrameB("brushes/fire explosion 4/1.png", 0.5f)
				.addFrameB("brushes/fire explosion 4/2.png", 0.5f)
				.addFrameB("brushes/fire explosion 4/3.png", 0.5f)
				.addFrameB("brushes/fire explosion 4/4.png", 0.5f)
				.addFrameB("brushes/fire explosion 4/5.png", 0.5f)
				.addFrameB("brushes/fire explosion 4/6.png", 0.5f));
		brushes.put(BrushData.Fireworks1, 
				new FrameAnimation(this)
				.addFrameB("brushes/fireworks 1/1.png", 0.5f)
				.addFrameB("brushes/fireworks 1/2.png", 0.5f)
				.addFrameB("brushes/fireworks 1/3.png", 0.5f)
				.addFrameB("brushes/fireworks 1/4.png", 0.5f)
				.addFrameB("brushes/fireworks 1/5.png", 0.5f)
				.addFrameB("brushes/fireworks 1/6.png", 0.5f));
		brushes.put(BrushData.Fireworks2, 
				new FrameAnimation(this)
				.addFrameB("brushes/fireworks 2/1.png", 0.5f)
				.addFrameB("brushes/fireworks 2/2.png", 0.5f)
				.addFrameB("brushes/fireworks 2/3.png", 0.5f)
				.addFrameB("brushes/fireworks 2/4.png", 0.5f)
				.addFrameB("brushes/fireworks 2/5.png", 0.5f)
				.addFrameB("brushes/fireworks 2/6.png", 0.5f));
		// Added last, so SkinDiamond comes last when the brush map is iterated.
		brushes.put(BrushData.SkinDiamond, 
				new FrameAnimation(this)
				.addFrameB("brushes/skin_diamond/1.png", 0.5f)
				.addFrameB("brushes/skin_diamond/2.png", 0.5f));
	}

	/**
	 * Checks external storage only. url is a path relative to the external storage root, not a
	 * network address.
	 */
	public static boolean isFileExists(String url){
		if (Gdx.files.external(url).exists()) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Replaces the static manager for every instance, until the next constructor call replaces it
	 * again.
	 */
	public static void setTweenManager(TweenManager manager) {
		tweenManager = manager;
	}
	
	/**
	 * Subtracts, from timeStamp, the zone offset that applies at that instant. Example in a zone
	 * at UTC+1 (offset 3,600,000 ms): 10,000,000 becomes 6,400,000. initTemplatesFromJson applies
	 * it to timestamp plus timeOffset, so at UTC+2 the two offsets cancel and an item falls due at
	 * its raw timestamp.
	 */
	private static long toLocal(long timeStamp) {
		TimeZone tz = Calendar.getInstance().getTimeZone();
		return timeStamp - tz.getOffset(timeStamp);
	}
	
	/**
	 * Starts a worker thread that downloads url into a 100 KiB buffer and decodes it. On the
	 * render thread it then builds a texture region, reports it to downloadListener, and passes
	 * the raw bytes to the platform listener for saving under categoriesData. The method returns
	 * at once, and every outcome arrives through downloadListener.
	 */
	public void createTexture(final String url, final CategoriesData categoriesData, final DownloadListener downloadListener){
		new Thread(new Runnable() {
			// Fills bytes from the HTTP response and returns how many were read. Any exception is
			// posted to the EventBus and turns into 0, so the caller treats a failed request like
			// an empty body.
			private int download (byte[] bytes, String url) {
				
				InputStream in = null;
				
				try {
			        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();

					// The request only reads a body. Output stays off, so the connection sends a
					// plain request with no body.
					con.setDoInput(true);
					con.setDoOutput(false);
					// Allows the platform to answer from its HTTP response cache when it holds a
					// copy of this resource.
					con.setUseCaches(true);
					con.connect();
					
			        int offset = 0;

					in = con.getInputStream();
			        
					// stop at end of stream or once the buffer is full
					while (offset < bytes.length) {
						// Reads at most the space still free. A body longer than the buffer is
						// silently cut at 102,400 bytes, and the partial data is then handed to
						// the decoder.
						int length = in.read(bytes, offset, bytes.length - offset);
						if (length == -1) break;
						offset += length;
					}
					// offset is the number of valid bytes at the start of the buffer; run passes
					// it on as the decode length.
					return offset;
				} catch (Exception e) {
					EventBus.getDefault().post(new EventException(e));
					return 0;
				} finally {
					// Runs on every path, the error return included, so the stream is closed
					// whether or not the read finished. closeQuietly accepts a null stream, which
					// is what it gets when the connection failed before getInputStream.
					StreamUtils.closeQuietly(in);
				}
			}
			
			public void run() {
				try {
					// 100 × 1024 = 102,400 bytes, the largest encoded image this method can
					// receive. A fresh buffer per call keeps concurrent downloads apart.
					final byte [] downloadedFile = new byte[100 * 1024];
					final int length = download(downloadedFile, url);
					// Both an empty body and a failed download end the thread here. downloadFalse
					// is posted to the render thread, where listeners may load a saved thumbnail.
					if (length == 0) {
						Gdx.app.postRunnable(new Runnable() {
							@Override
							public void run() {
								downloadListener.downloadFalse();
							}
						});
						return;
					}
					// Decodes the image bytes (for example PNG or JPEG) on the worker thread. A
					// decode failure throws and lands in the catch at the end of run.
					Pixmap pixmap = new Pixmap(downloadedFile, 0, length);
					final int width = pixmap.getWidth();
					final int height = pixmap.getHeight();
					// Makes a power-of-two copy. A 300 × 200 image goes into a 512 × 256 pixmap at
					// its top-left corner, and the region built later shows only the 300 × 200
					// part.
					int potWidth = MathUtils.nextPowerOfTwo(pixmap.getWidth());
					int potHeight = MathUtils.nextPowerOfTwo(pixmap.getHeight());
					final Pixmap potPixmap = new Pixmap(potWidth, potHeight, pixmap.getFormat());
					potPixmap.drawPixmap(pixmap, 0, 0, 0, 0, pixmap.getWidth(), pixmap.getHeight());
					// The decoded pixmap is freed as soon as its pixels are copied. potPixmap
					// lives on until the render thread has uploaded it, then is disposed there.
					pixmap.dispose();
					
					// Texture creation needs the GL context, so it is posted to the render thread.
					// width and height were captured before the source pixmap was disposed.
					Gdx.app.postRunnable(new Runnable() {
						@Override
						public void run() {
							// The region cuts the original image size out of the padded
							// power-of-two texture, starting at the top-left corner.
							image = new TextureRegion(new Texture(potPixmap), 0, 0, width, height);
							potPixmap.dispose();

							downloadListener.downloadSuccess(image);
							// The copy holds the length bytes read. The worker thread no longer
							// touches the array once this runnable is posted.
							ScreenManager.getInstance().getAndroidEventListener().saveDownloadedFile(java.util.Arrays.copyOf(downloadedFile, length), url, categoriesData, new PurchaseListener() {
								
								@Override
								public void purchaseEndedSuccess() {									
								}
								
								@Override
								public void purchaseEndedFalse() {										
								}
							});
							
						}
					});
				} catch(Exception e) {
					// Reached by decode or setup failures on the worker thread. In this branch
					// downloadFalse is called directly on that thread, not posted to the render
					// thread as in the empty-download case.
					EventBus.getDefault().post(new EventException(e));
					downloadListener.downloadFalse();
				}
				
			}
		}).start();
	}
	
	/**
	 * Empties the brush and template collections and disposes the four managers, which also
	 * disposes every asset they hold. The managers cannot load anything afterwards. Expects
	 * initTemplatesFromJson to have run, since templates_easy and templates_normal are created
	 * there.
	 */
	public void dispose(){
		if (!brushes.isEmpty()){
			brushes.clear();
		}
		// The template lists are static, so clearing them here empties them for every holder of a
		// reference, not just for this instance.
		if (!templates_easy.isEmpty()){
			templates_easy.clear();
		}
		if (!templates_normal.isEmpty()){
			templates_normal.clear();
		}
		if (!templates.isEmpty()){
			templates.clear();
		}
		// Disposing a manager frees each texture, atlas and font it loaded. Any TextureRegion,
		// drawable or nine-patch built on those textures must not be drawn afterwards.
		if (assetManager != null) {
			assetManager.dispose();
		}
		if (assetManagerExternal != null) {
			assetManagerExternal.dispose();
		}
		if (assetManagerAbsolute != null) {
			assetManagerAbsolute.dispose();
		}
		if (assetManagerLocal != null) {
			assetManagerLocal.dispose();
		}
	}
	
	/**
	 * Trims a one-pixel border off the texture: the region starts at (1,1) and spans width−2 by
	 * height−2. It then splits the region 10 px from each edge. Example: a 64 × 64 file gives a 62
	 * × 62 region whose middle 42 × 42 stretches while the 10 px corners stay fixed.
	 */
	public NinePatch getNinePatch (String filename) {
		Texture t = getTexture(filename);
		TextureRegion tr = new TextureRegion(t, 1, 1, t.getWidth() - 2, t.getHeight() - 2);
		NinePatch np = new NinePatch(tr, 10, 10, 10, 10);
		return np;
	}
	
	/**
	 * Returns the bundled texture for filename, loading it synchronously on first use; later calls
	 * return the cached instance. finishLoading blocks until every queued asset on assetManager is
	 * done, including names left queued by loadTexture or loadBrushes. Failures are posted to the
	 * EventBus and give null, as does a null filename.
	 */
	public Texture getTexture (String filename)
	{
		if (filename != null) {
		try
		{	
		if (!assetManager.isLoaded(filename))
		{
			assetManager.load(filename, Texture.class);
			assetManager.finishLoading();
		}
		// Sets linear min and mag filtering on every call. Textures queued through loadTexture
		// without a filter are smoothed too once they pass through here.
		assetManager.get(filename,Texture.class).setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		return assetManager.get(filename, Texture.class);
		}
		catch (Exception e) {
			EventBus.getDefault().post(new EventException(e));
			return null;
		}	
		}
		else {
			return null;
		}
	}
	
	/**
	 * Same pattern as getTexture, but filename is an absolute file system path resolved by
	 * assetManagerAbsolute. finishLoading waits only for that manager's queue.
	 */
	public Texture getTextureAbsolute (String filename)
	{
		if (filename != null) {
		try
		{	
		if (!assetManagerAbsolute.isLoaded(filename))
		{
			assetManagerAbsolute.load(filename, Texture.class);
			assetManagerAbsolute.finishLoading();
		}
		assetManagerAbsolute.get(filename,Texture.class).setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		return assetManagerAbsolute.get(filename, Texture.class);
		}
		catch (Exception e) {
			EventBus.getDefault().post(new EventException(e));
			return null;
		}	
		}
		else {
			return null;
		}
	}
	
	/**
	 * Wraps the whole bundled texture in a drawable for scene2d widgets. The drawable shares the
	 * texture owned by assetManager, so unloading the file leaves the drawable pointing at a
	 * disposed texture.
	 */
	public TextureRegionDrawable getTextureDrawable(final String filename){
		Texture t = getTexture(filename);
		TextureRegion tr = new TextureRegion(t);
		TextureRegionDrawable trd = new TextureRegionDrawable(tr);
		
		return trd;
	}
	
	/**
	 * External-storage counterpart of getTextureDrawable. The texture stays owned by
	 * assetManagerExternal and is freed by unloadExternal or dispose.
	 */
	public TextureRegionDrawable getTextureDrawableExternal(final String filename){
		Texture t = getTextureExternal(filename);
		TextureRegion tr = new TextureRegion(t);
		TextureRegionDrawable trd = new TextureRegionDrawable(tr);
		
		return trd;
	}
	
	/**
	 * Returns null without queueing anything when no such file exists on external storage, so a
	 * thumbnail not yet downloaded simply yields null. Otherwise it loads synchronously like
	 * getTexture, logs the message of any load exception and posts it to the EventBus.
	 */
	public Texture getTextureExternal(String filename)
	{
	if ((Gdx.files.external(filename) == null) || (! Gdx.files.external(filename).exists()) || filename == null)
		return null;
	try
	{
		if (!assetManagerExternal.isLoaded(filename))
		{
			assetManagerExternal.load(filename, Texture.class);		
			assetManagerExternal.finishLoading();
		}
		assetManagerExternal.get(filename,Texture.class).setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		return assetManagerExternal.get(filename, Texture.class);
	}
	catch (Exception e) {
			EventBus.getDefault().post(new EventException(e));
			Gdx.app.log("check exception: ", " "+e.getMessage());
		
			return null;
		}
	}	
	
	/**
	 * Local-storage counterpart of getTexture, for files written into the app's local storage,
	 * such as the saved-work thumbnails that unloadScreen releases.
	 */
	public Texture getTextureLocal(String filename)
	{
		if (filename != null) {
	try
	{
		if (!assetManagerLocal.isLoaded(filename))
		{
			assetManagerLocal.load(filename, Texture.class);		
			assetManagerLocal.finishLoading();
		}
		assetManagerLocal.get(filename,Texture.class).setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		return assetManagerLocal.get(filename, Texture.class);
	}
	catch (Exception e) {
			EventBus.getDefault().post(new EventException(e));
			return null;
		}
		}
		else {
			return null;
		}
	}	
	
	/**
	 * Returns the shared static manager, whichever the latest constructor call or setTweenManager
	 * installed.
	 */
	public TweenManager getTweenManager(){
		return tweenManager;
	}
	
	/**
	 * Rebuilds templates_easy and templates_normal from the content list. The source is the
	 * json_list_preference JSON, an object mapping ids to items. When that preference is absent or
	 * unreadable, the bundled ui/list_def.json array is used instead. Items are sorted, split into
	 * ads, four fixed-key items and the rest, filtered by due time, and passed to addItemsToList
	 * in two passes. Lock state comes from saved_data, which a first run seeds.
	 */
	public void initTemplatesFromJson() {
		String json = Const.prefs.getString("json_list_preference", null);
		
		Gson gson = new Gson();
		FileHandle file = null;
		ArrayList<DownloadableContentData> itemsList = new ArrayList<DownloadableContentData>();
		// Current time, compared below with each item's due time.
		Calendar cal = Calendar.getInstance();
		
		// The preference holds an object keyed by id, while the bundled file holds a plain array,
		// hence two target types.
		Type listType = new TypeToken<HashMap<String, DownloadableContentData>>() {}.getType();

		Type itemsListType = new TypeToken<Collection<DownloadableContentData>>() {}.getType();
		HashMap<String, DownloadableContentData> listHashMap = null;
        if(json != null) {
        	try {
        		// Malformed JSON is logged and reported, and leaves listHashMap null. That null
        		// falls through to the bundled list below.
        		listHashMap = gson.fromJson(json, listType);	
			} catch (JsonSyntaxException e) {
				Gdx.app.error("CloudContent", "invalid json: ", e);
				EventBus.getDefault().post(new EventException(e));
			}
        	
        	if (listHashMap != null) {
        		Iterator<Map.Entry<String, DownloadableContentData>> listHashMapIt = listHashMap.entrySet().iterator();
        		while (listHashMapIt.hasNext()) {
        			@SuppressWarnings("rawtypes")
    				Map.Entry pairs = (Map.Entry)listHashMapIt.next();
        			// Only the values are kept, in the map's iteration order; the sort below fixes
        			// the final order.
        			itemsList.add((DownloadableContentData) pairs.getValue());
        			Gdx.app.debug("Content: ", itemsList.get(itemsList.size()-1).toString());
        		}
        		Gdx.app.debug("Content size: ", ""+itemsList.size());
        	} else {
        		// Fallback for a preference that exists but could not be parsed into a map; it
        		// reads the same bundled list as a missing preference.
        		file = Gdx.files.internal("ui/list_def.json");
        		itemsList = gson.fromJson(file.readString(), itemsListType);
        	}
        	
		} else {
			file = Gdx.files.internal("ui/list_def.json");
			itemsList = gson.fromJson(file.readString(), itemsListType);
		}
        
      //items sorted by Timestamp, then by list index
    	Comparator<DownloadableContentData> compare_by_timestamp = (d1, d2) -> {
    		// Descending by timestamp: d2's value is read into l1. For items stamped 100 and 200,
    		// comparing (100, 200) gives 1, so the 200 item sorts first.
    		long l1 = d2.getTimestamp();
    		long l2 = d1.getTimestamp();
    		return(l1 < l2 ? -1 : l1 == l2 ? 0 : 1);
    	};
    	
    	// Items with equal timestamps are ordered by list index, also descending, so index 7 comes
    	// before index 3.
    	Comparator<DownloadableContentData> compare_by_listindex = (d1, d2) -> Integer.compare(d2.getListIndex(), d1.getListIndex());

		MultiComparator<DownloadableContentData> multiComparator = new MultiComparator<>(); 
		multiComparator.addComparator(compare_by_timestamp);
		multiComparator.addComparator(compare_by_listindex);
	    
		// Sorting before the split keeps this order in every derived list, the ad list included,
		// so ads are also inserted newest first.
		Collections.sort(itemsList, multiComparator);
		
		// Null on a first run, in which case checkIsTemplateLocked records free items into
		// sbUnlockedTemplates instead of matching them.
		String[] splitSavedData = getSavedDataFromGameServices();
        	                        
        sbUnlockedTemplates = new StringBuilder();
        sbUnlockedTemplates.append("");
        
        //initialize ArrayList with template sets
        templates_easy = new ArrayList<Template>();
        templates_normal = new ArrayList<Template>();
        
        // Holds items with one of the four fixed keys. They go in first and never have ads
        // inserted among them.
        ArrayList<DownloadableContentData> itemsListEasyNormal = new ArrayList<DownloadableContentData>();
        // Ad items, shared by both categories, each of which walks them with its own counter.
        ArrayList<DownloadableContentData> cmAdsItemsList = new ArrayList<DownloadableContentData>();
        // Every other admitted item; added in the second pass, where ads are inserted.
        ArrayList<DownloadableContentData> templatesListEasyNormal = new ArrayList<DownloadableContentData>();
        
    	for (DownloadableContentData item : itemsList) {
    		// Ad items skip the due-time check and are collected whatever their timestamp.
    		if (item.isCMAd()){
    			cmAdsItemsList.add(item);
    		} else {
    			// items not yet due are shown only on test devices
    			if (cal.getTime().before(new Date(toLocal(item.getTimestamp()+timeOffset)))
    					&& ! item.getKey().equals("-LLEzKbfZYvBNXzyBrqD")
    					&& ! item.getKey().equals("-LLF-vwdd8h_MuMUyFjR")
    					&& ! item.getKey().equals("-LYbYHWrfdi8c-I8GDN-")
    					&& ! item.getKey().equals("-LL3iqRsKtTv9taGky0b")
    							){
        			// Items not yet due are admitted only on a test device and dropped everywhere
        			// else; a null platform listener counts as not a test device. An item falls
        			// due once now reaches toLocal(timestamp + 7,200,000). The four fixed keys
        			// never enter this branch, so they are admitted whatever their timestamp.
        			if  ((ScreenManager.getInstance().getAndroidEventListener() != null)
        					&& (ScreenManager.getInstance().getAndroidEventListener().isTestDevice())){
        				if (item.getKey().equals("-LLEzKbfZYvBNXzyBrqD") 
        						|| item.getKey().equals("-LLF-vwdd8h_MuMUyFjR") 
        						|| item.getKey().equals("-LYbYHWrfdi8c-I8GDN-")
        						|| item.getKey().equals("-LL3iqRsKtTv9taGky0b")){
        					itemsListEasyNormal.add(item);
        				} else {
        					templatesListEasyNormal.add(item);
        				}
        			}
        		} else {
        			// Due items and fixed-key items are split between the first-pass and
        			// second-pass lists.
        			if (item.getKey().equals("-LLEzKbfZYvBNXzyBrqD") 
    						|| item.getKey().equals("-LLF-vwdd8h_MuMUyFjR") 
    						|| item.getKey().equals("-LYbYHWrfdi8c-I8GDN-")
    						|| item.getKey().equals("-LL3iqRsKtTv9taGky0b")){
        				itemsListEasyNormal.add(item);
        			} else {
        				templatesListEasyNormal.add(item);
        			}
        		}
        	}
    	}
    	// Counters restart so that both lists take ads from the start of cmAdsItemsList, beginning
    	// with the newest ad.
    	cmAdsIdEasy = 0;
    	cmAdsIdAll = 0;
    	// Order matters. The fixed-key items take the first slots of each list, and the null ad
    	// list keeps ads out of this pass. The second pass counts those slots too: with two fixed
    	// items in the easy list, its first ad still goes at index 5, after three items from the
    	// second pass.
    	addItemsToList(itemsListEasyNormal, null, splitSavedData, sbUnlockedTemplates);
    	addItemsToList(templatesListEasyNormal, cmAdsItemsList, splitSavedData, sbUnlockedTemplates);
		
		// put does not persist by itself; the value reaches storage with the flush below or with
		// any later flush of Const.prefs.
		Const.prefs.putInteger("prefs_unlocked_templates_quantity", unlockedTemplates);
		
		// Seeds saved_data only when it is absent, so items free on the first run stay unlocked
		// later even if their unlock value changes. An existing value is never overwritten here.
		if (sbUnlockedTemplates != null && Const.prefs.getString("saved_data", null) == null) {
			Const.prefs.putString("saved_data", sbUnlockedTemplates.toString());
			Const.prefs.flush();
		}
		
	}

	/**
	 * Queues every brush frame on assetManager without loading it. The files load when the manager
	 * is updated, or when getTexture triggers finishLoading. loadTexture skips names that are
	 * already loaded.
	 */
	public void loadBrushes(){	
		// Queue order only sets the order of loading. Lookups are by file name, so this list need
		// not follow the order of initBrushes.
		loadTexture("brushes/amber heart/1.png");
		loadTexture("brushes/amber heart/2.png");
		loadTexture("brushes/blue crystal/1.png");
		loadTexture("brushes/blue crystal/2.png");
		loadTexture("brushes/blue diamond/1.png");
		loadTexture("brushes/blue diamond/2.png");
		loadTexture("brushes/blue diamond star/1.png");
		loadTexture("brushes/blue diamond star/2.png");
		loadTexture("brushes/blue firework/1.png");
		loadTexture("brushes/blue firework/2.png");
		loadTexture("brushes/blue firework/3.png");
		loadTexture("brushes/blue firework/4.png");
		loadTexture("brushes/blue firework/5.png");
		loadTexture("brushes/blue firework/6.png");
		loadTexture("brushes/blue heart/1.png");
		loadTexture("brushes/blue heart/2.png");
		loadTexture("brushes/blue neon/1.png");
		loadTexture("brushes/blue neon/2.png");
		loadTexture("brushes/blue sparkle/1.png");
		loadTexture("brushes/blue sparkle/2.png");
		loadTexture("brushes/blue sparkle/3.png");
		loadTexture("brushes/blue sparkle/4.png");
		loadTexture("brushes/blue sparkle/5.png");
		loadTexture("brushes/blue sparkle/6.png");
		loadTexture("brushes/brown crystal/1.png");
		loadTexture("brushes/brown crystal/2.png");
		loadTexture("brushes/butterfly_1/1.png");
		loadTexture("brushes/butterfly_1/2.png");
		loadTexture("brushes/butterfly_2/1.png");
		loadTexture("brushes/butterfly_2/2.png");
		loadTexture("brushes/butterfly_3/1.png");
		loadTexture("brushes/butterfly_3/2.png");
		loadTexture("brushes/butterfly_4/1.png");
		loadTexture("brushes/butterfly_4/2.png");
		loadTexture("brushes/butterfly_5/1.png");
		loadTexture("brushes/butterfly_5/2.png");
		loadTexture("brushes/butterfly_6/1.png");
		loadTexture("brushes/butterfly_6/2.png");
		loadTexture("brushes/butterfly_7/1.png");
		loadTexture("brushes/butterfly_7/2.png");
		loadTexture("brushes/butterfly_8/1.png");
		loadTexture("brushes/butterfly_8/2.png");
		loadTexture("brushes/butterfly_9/1.png");
		loadTexture("brushes/butterfly_9/2.png");
		loadTexture("brushes/butterfly_10/1.png");
		loadTexture("brushes/butterfly_10/2.png");
		loadTexture("brushes/butterfly_11/1.png");
		loadTexture("brushes/butterfly_11/2.png");
		loadTexture("brushes/colorful flower/1.png");
		loadTexture("brushes/colorful flower/2.png");
		loadTexture("brushes/colorful flower/3.png");
		loadTexture("brushes/colorful star/1.png");
		loadTexture("brushes/colorful star/2.png");
		loadTexture("brushes/colorful star/3.png");
		loadTexture("brushes/colorful star/4.png");
		loadTexture("brushes/colorful star 2/1.png");
		loadTexture("brushes/colorful star 2/2.png");
		loadTexture("brushes/colorful star 2/3.png");
		loadTexture("brushes/colorful star 2/4.png");
		loadTexture("brushes/dark blue diamond heart/1.png");
		loadTexture("brushes/dark blue diamond heart/2.png");
		loadTexture("brushes/dark blue diamond star/1.png");
		loadTexture("brushes/dark blue diamond star/2.png");
		loadTexture("brushes/dark blue pearl/1.png");
		loadTexture("brushes/dark blue pearl/2.png");
		loadTexture("brushes/dark green pearl/1.png");
		loadTexture("brushes/dark green pearl/2.png");
		loadTexture("brushes/dark red pearl/1.png");
		loadTexture("brushes/dark red pearl/2.png");
		loadTexture("brushes/diamond/1.png");
		loadTexture("brushes/diamond/2.png");
		loadTexture("brushes/diamond flower/1.png");
		loadTexture("brushes/diamond flower/2.png");
		loadTexture("brushes/diamond flower 2/1.png");
		loadTexture("brushes/diamond flower 2/2.png");
		loadTexture("brushes/diamond flower 3/1.png");
		loadTexture("brushes/diamond flower 3/2.png");
		loadTexture("brushes/diamond star/1.png");
		loadTexture("brushes/diamond star/2.png");
		loadTexture("brushes/diamond star 2/1.png");
		loadTexture("brushes/diamond star 2/2.png");
		loadTexture("brushes/emerald/1.png");
		loadTexture("brushes/emerald/2.png");
		loadTexture("brushes/fire 1/1.png");
		loadTexture("brushes/fire 1/2.png");
		loadTexture("brushes/fire 1/3.png");
		loadTexture("brushes/fire 1/4.png");
		loadTexture("brushes/fire 1/5.png");
		loadTexture("brushes/fire 1/6.png");
		loadTexture("brushes/fire 2/1.png");
		loadTexture("brushes/fire 2/2.png");
		loadTexture("brushes/fire 2/3.png");
		loadTexture("brushes/fire 2/4.png");
		loadTexture("brushes/fire 2/5.png");
		loadTexture("brushes/fire 2/6.png");
		loadTexture("brushes/flower1/1.png");
		loadTexture("brushes/flower1/2.png");
		loadTexture("brushes/flower1/3.png");
		loadTexture("brushes/flower2/1.png");
		loadTexture("brushes/flower2/2.png");
		loadTexture("brushes/flower2/3.png");
		loadTexture("brushes/flower2/4.png");
		loadTexture("brushes/flower3/1.png");
		loadTexture("brushes/flower3/2.png");
		loadTexture("brushes/flower3/3.png");
		loadTexture("brushes/flower3/4.png");
		loadTexture("brushes/flower3/5.png");
		loadTexture("brushes/flower3/6.png");
		loadTexture("brushes/flower4/1.png");
		loadTexture("brushes/flower4/2.png");
		loadTexture("brushes/flower4/3.png");
		loadTexture("brushes/flower4/4.png");
		loadTexture("brushes/flower4/5.png");
		loadTexture("brushes/flower5/1.png");
		loadTexture("brushes/flower5/2.png");
		loadTexture("brushes/flower5/3.png");
		loadTexture("brushes/flower6/1.png");
		loadTexture("brushes/flower6/2.png");
		loadTexture("brushes/flower6/3.png");
		loadTexture("brushes/flower7/1.png");
		loadTexture("brushes/flower7/2.png");
		loadTexture("brushes/flower7/3.png");
		loadTexture("brushes/flower7/4.png");
		loadTexture("brushes/flower8/1.png");
		loadTexture("brushes/flower8/2.png");
		loadTexture("brushes/flower8/3.png");
		loadTexture("brushes/flower8/4.png");
		loadTexture("brushes/flower9/1.png");
		loadTexture("brushes/flower9/2.png");
		loadTexture("brushes/flower9/3.png");
		loadTexture("brushes/flower10/1.png");
		loadTexture("brushes/flower10/2.png");
		loadTexture("brushes/flower10/3.png");
		loadTexture("brushes/flower11/1.png");
		loadTexture("brushes/flower11/2.png");
		loadTexture("brushes/glitter_blue_pedzel/1.png");
		loadTexture("brushes/glitter_blue_pedzel/2.png");
		loadTexture("brushes/glitter_blue_pedzel/3.png");
		loadTexture("brushes/glitter_blue_pedzel/4.png");
		loadTexture("brushes/glitter_blue_heart/1.png");
		loadTexture("brushes/glitter_blue_heart/2.png");
		loadTexture("brushes/glitter_dark_blue_heart/1.png");
		loadTexture("brushes/glitter_dark_blue_heart/2.png");
		loadTexture("brushes/glitter_gold_pedzel/1.png");
		loadTexture("brushes/glitter_gold_pedzel/2.png");
		loadTexture("brushes/glitter_gold_pedzel/3.png");
		loadTexture("brushes/glitter_gold_pedzel/4.png");
		loadTexture("brushes/glitter_golden_heart/1.png");
		loadTexture("brushes/glitter_golden_heart/2.png");
		loadTexture("brushes/glitter_green_pedzel/1.png");
		loadTexture("brushes/glitter_green_pedzel/2.png");
		loadTexture("brushes/glitter_green_pedzel/3.png");
		loadTexture("brushes/glitter_green_pedzel/4.png");
		loadTexture("brushes/glitter_green_heart/1.png");
		loadTexture("brushes/glitter_green_heart/2.png");
		loadTexture("brushes/glitter_pink_pedzel/1.png");
		loadTexture("brushes/glitter_pink_pedzel/2.png");
		loadTexture("brushes/glitter_pink_pedzel/3.png");
		loadTexture("brushes/glitter_pink_pedzel/4.png");
		loadTexture("brushes/glitter_pink_heart/1.png");
		loadTexture("brushes/glitter_pink_heart/2.png");
		loadTexture("brushes/glitter_red_pedzel/1.png");
		loadTexture("brushes/glitter_red_pedzel/2.png");
		loadTexture("brushes/glitter_red_pedzel/3.png");
		loadTexture("brushes/glitter_red_pedzel/4.png");
		loadTexture("brushes/glitter_red_heart/1.png");
		loadTexture("brushes/glitter_red_heart/2.png");
		loadTexture("brushes/glitter_silver_pedzel/1.png");
		loadTexture("brushes/glitter_silver_pedzel/2.png");
		loadTexture("brushes/glitter_silver_pedzel/3.png");
		loadTexture("brushes/glitter_silver_pedzel/4.png");
		loadTexture("brushes/glitter_turkus_pedzel/1.png");
		loadTexture("brushes/glitter_turkus_pedzel/2.png");
		loadTexture("brushes/glitter_turkus_pedzel/3.png");
		loadTexture("brushes/glitter_turkus_pedzel/4.png");
		loadTexture("brushes/glitter_violet_pedzel/1.png");
		loadTexture("brushes/glitter_violet_pedzel/2.png");
		loadTexture("brushes/glitter_violet_pedzel/3.png");
		loadTexture("brushes/glitter_violet_pedzel/4.png");
		loadTexture("brushes/glitter_violet_heart/1.png");
		loadTexture("brushes/glitter_violet_heart/2.png");
		loadTexture("brushes/golden heart/1.png");
		loadTexture("brushes/golden heart/2.png");
		loadTexture("brushes/golden leaf/1.png");
		loadTexture("brushes/golden leaf/2.png");
		loadTexture("brushes/golden rose/1.png");
		loadTexture("brushes/golden rose/2.png");
		loadTexture("brushes/green crystal/1.png");
		loadTexture("brushes/green crystal/2.png");
		loadTexture("brushes/green diamond star/1.png");
		loadTexture("brushes/green diamond star/2.png");
		loadTexture("brushes/green firework/1.png");
		loadTexture("brushes/green firework/2.png");
		loadTexture("brushes/green firework/3.png");
		loadTexture("brushes/green firework/4.png");
		loadTexture("brushes/green firework/5.png");
		loadTexture("brushes/green firework/6.png");
		loadTexture("brushes/green neon/1.png");
		loadTexture("brushes/green neon/2.png");
		loadTexture("brushes/green sparkle/1.png");
		loadTexture("brushes/green sparkle/2.png");
		loadTexture("brushes/green sparkle/3.png");
		loadTexture("brushes/green sparkle/4.png");
		loadTexture("brushes/green sparkle/5.png");
		loadTexture("brushes/green sparkle/6.png");
		loadTexture("brushes/heart_1/1.png");
		loadTexture("brushes/heart_1/2.png");
		loadTexture("brushes/heart_2_blue/1.png");
		loadTexture("brushes/heart_2_blue/2.png");
		loadTexture("brushes/heart_2_darkblue/1.png");
		loadTexture("brushes/heart_2_darkblue/2.png");
		loadTexture("brushes/heart_2_green/1.png");
		loadTexture("brushes/heart_2_green/2.png");
		loadTexture("brushes/heart_2_orange/1.png");
		loadTexture("brushes/heart_2_orange/2.png");
		loadTexture("brushes/heart_2_pink/1.png");
		loadTexture("brushes/heart_2_pink/2.png");
		loadTexture("brushes/heart_2_purple/1.png");
		loadTexture("brushes/heart_2_purple/2.png");
		loadTexture("brushes/heart_2_red/1.png");
		loadTexture("brushes/heart_2_red/2.png");
		loadTexture("brushes/heart_2_yellow/1.png");
		loadTexture("brushes/heart_2_yellow/2.png");
		loadTexture("brushes/jewel_1/1.png");
		loadTexture("brushes/jewel_1/2.png");
		loadTexture("brushes/light blue pearl/1.png");
		loadTexture("brushes/light blue pearl/2.png");
		loadTexture("brushes/light green pearl/1.png");
		loadTexture("brushes/light green pearl/2.png");
		loadTexture("brushes/light green pearl 2/1.png");
		loadTexture("brushes/light green pearl 2/2.png");
		loadTexture("brushes/light red pearl/1.png");
		loadTexture("brushes/light red pearl/2.png");
		loadTexture("brushes/orange diamond/1.png");
		loadTexture("brushes/orange diamond/2.png");
		loadTexture("brushes/orange neon/1.png");
		loadTexture("brushes/orange neon/2.png");
		loadTexture("brushes/pink crystal/1.png");
		loadTexture("brushes/pink crystal/2.png");
		loadTexture("brushes/pink diamond/1.png");
		loadTexture("brushes/pink diamond/2.png");
		loadTexture("brushes/pink diamond heart/1.png");
		loadTexture("brushes/pink diamond heart/2.png");
		loadTexture("brushes/pink diamond star/1.png");
		loadTexture("brushes/pink diamond star/2.png");
		loadTexture("brushes/pink firework/1.png");
		loadTexture("brushes/pink firework/2.png");
		loadTexture("brushes/pink firework/3.png");
		loadTexture("brushes/pink firework/4.png");
		loadTexture("brushes/pink firework/5.png");
		loadTexture("brushes/pink firework/6.png");
		loadTexture("brushes/pink1 neon/1.png");
		loadTexture("brushes/pink1 neon/2.png");
		loadTexture("brushes/pink pearl/1.png");
		loadTexture("brushes/pink pearl/2.png");
		loadTexture("brushes/pink sparkle/1.png");
		loadTexture("brushes/pink sparkle/2.png");
		loadTexture("brushes/pink sparkle/3.png");
		loadTexture("brushes/pink sparkle/4.png");
		loadTexture("brushes/pink sparkle/5.png");
		loadTexture("brushes/pink sparkle/6.png");
		loadTexture("brushes/rainbow crystal/1.png");
		loadTexture("brushes/rainbow crystal/2.png");
		loadTexture("brushes/rainbow_diamond/1.png");
		loadTexture("brushes/rainbow_diamond/2.png");
		loadTexture("brushes/rainbow_heart/1.png");
		loadTexture("brushes/rainbow_heart/2.png");
		loadTexture("brushes/random neon/1.png");
		loadTexture("brushes/random neon/2.png");
		loadTexture("brushes/red crystal/1.png");
		loadTexture("brushes/red crystal/2.png");
		loadTexture("brushes/red diamond heart/1.png");
		loadTexture("brushes/red diamond heart/2.png");
		loadTexture("brushes/red diamond star/1.png");
		loadTexture("brushes/red diamond star/2.png");
		loadTexture("brushes/red firework/1.png");
		loadTexture("brushes/red firework/2.png");
		loadTexture("brushes/red firework/3.png");
		loadTexture("brushes/red firework/4.png");
		loadTexture("brushes/red firework/5.png");
		loadTexture("brushes/red firework/6.png");
		loadTexture("brushes/red neon/1.png");
		loadTexture("brushes/red neon/2.png");
		loadTexture("brushes/red sparkle/1.png");
		loadTexture("brushes/red sparkle/2.png");
		loadTexture("brushes/red sparkle/3.png");
		loadTexture("brushes/red sparkle/4.png");
		loadTexture("brushes/red sparkle/5.png");
		loadTexture("brushes/red sparkle/6.png");
		loadTexture("brushes/ruby/1.png");
		loadTexture("brushes/ruby/2.png");
		loadTexture("brushes/muszle/1.png");
		loadTexture("brushes/muszle/2.png");
		loadTexture("brushes/muszle/3.png");
		loadTexture("brushes/silver heart/1.png");
		loadTexture("brushes/silver heart/2.png");
		loadTexture("brushes/silver leaf/1.png");
		loadTexture("brushes/silver leaf/2.png");
		loadTexture("brushes/silver rose/1.png");
		loadTexture("brushes/silver rose/2.png");
		loadTexture("brushes/sparkle/1.png");
		loadTexture("brushes/sparkle/2.png");
		loadTexture("brushes/sparkle/3.png");
		loadTexture("brushes/sparkle/4.png");
		loadTexture("brushes/sparkle/5.png");
		loadTexture("brushes/sparkle/6.png");
		loadTexture("brushes/teal neon/1.png");
		loadTexture("brushes/teal neon/2.png");
		loadTexture("brushes/violet crystal/1.png");
		loadTexture("brushes/violet crystal/2.png");
		loadTexture("brushes/violet diamond/1.png");
		loadTexture("brushes/violet diamond/2.png");
		loadTexture("brushes/violet neon/1.png");
		loadTexture("brushes/violet neon/2.png");
		loadTexture("brushes/yellow diamond/1.png");
		loadTexture("brushes/yellow diamond/2.png");		
		loadTexture("brushes/yellow neon/1.png");
		loadTexture("brushes/yellow neon/2.png");
		loadTexture("brushes/yellow diamond star/1.png");
		loadTexture("brushes/yellow diamond star/2.png");
		loadTexture("brushes/yellow firework/1.png");
		loadTexture("brushes/yellow firework/2.png");
		loadTexture("brushes/yellow firework/3.png");
		loadTexture("brushes/yellow firework/4.png");
		loadTexture("brushes/yellow firework/5.png");
		loadTexture("brushes/yellow firework/6.png");
		loadTexture("brushes/explosion 1/1.png");
		loadTexture("brushes/explosion 1/2.png");
		loadTexture("brushes/explosion 1/3.png");
		loadTexture("brushes/explosion 1/4.png");
		loadTexture("brushes/explosion 1/5.png");
		loadTexture("brushes/explosion 2/1.png");
		loadTexture("brushes/explosion 2/2.png");
		loadTexture("brushes/explosion 2/3.png");
		loadTexture("brushes/explosion 2/4.png");
		loadTexture("brushes/explosion 2/5.png");
		loadTexture("brushes/explosion 2/6.png");
		loadTexture("brushes/explosion 3/1.png");
		loadTexture("brushes/explosion 3/2.png");
		loadTexture("brushes/explosion 3/3.png");
		loadTexture("brushes/explosion 3/4.png");
		loadTexture("brushes/explosion 3/5.png");
		loadTexture("brushes/explosion 4/1.png");
		loadTexture("brushes/explosion 4/2.png");
		loadTexture("brushes/explosion 4/3.png");
		loadTexture("brushes/explosion 4/4.png");
		loadTexture("brushes/explosion 4/5.png");
		loadTexture("brushes/explosion 5/1.png");
		loadTexture("brushes/explosion 5/2.png");
		loadTexture("brushes/explosion 5/3.png");
		loadTexture("brushes/explosion 5/4.png");
		loadTexture("brushes/explosion 5/5.png");
		loadTexture("brushes/fire explosion 3/1.png");
		loadTexture("brushes/fire explosion 3/2.png");
		loadTexture("brushes/fire explosion 3/3.png");
		loadTexture("brushes/fire explosion 3/4.png");
		loadTexture("brushes/fire explosion 3/5.png");
		loadTexture("brushes/fire explosion 3/6.png");
		loadTexture("brushes/fire explosion 4/1.png");
		loadTexture("brushes/fire explosion 4/2.png");
		loadTexture("brushes/fire explosion 4/3.png");
		loadTexture("brushes/fire explosion 4/4.png");
		loadTexture("brushes/fire explosion 4/5.png");
		loadTexture("brushes/fire explosion 4/6.png");
		loadTexture("brushes/fireworks 1/1.png");
		loadTexture("brushes/fireworks 1/2.png");
		loadTexture("brushes/fireworks 1/3.png");
		loadTexture("brushes/fireworks 1/4.png");
		loadTexture("brushes/fireworks 1/5.png");
		loadTexture("brushes/fireworks 1/6.png");
		loadTexture("brushes/fireworks 2/1.png");
		loadTexture("brushes/fireworks 2/2.png");
		loadTexture("brushes/fireworks 2/3.png");
		loadTexture("brushes/fireworks 2/4.png");
		loadTexture("brushes/fireworks 2/5.png");
		loadTexture("brushes/fireworks 2/6.png");
		loadTexture("brushes/fireworks 3/1.png");
		loadTexture("brushes/fireworks 3/2.png");
		loadTexture("brushes/fireworks 3/3.png");
		loadTexture("brushes/fireworks 3/4.png");
		loadTexture("brushes/fireworks 3/5.png");
		loadTexture("brushes/fireworks 3/6.png");
		loadTexture("brushes/skin_diamond/1.png");
		loadTexture("brushes/skin_diamond/2.png");
	}
	
	/**
	 * Queues only. The texture becomes available after assetManagerExternal is updated or finishes
	 * loading, for example through getTextureExternal.
	 */
	public void loadExternalTexture(String filename){
		if (!assetManagerExternal.isLoaded(filename))
		{
			assetManagerExternal.load(filename, Texture.class);
		}	
	}
	
	/**
	 * Queues only, like loadExternalTexture, on the local-storage manager; getTextureLocal
	 * completes the load.
	 */
	public void loadLocalTexture(String filename){
		if (!assetManagerLocal.isLoaded(filename))
		{
			assetManagerLocal.load(filename, Texture.class);
		}	
	}
	
	/**
	 * Queues a bundled texture unless it is already loaded. isLoaded is false for names still
	 * waiting in the queue, so it does not detect those.
	 */
	public void loadTexture (String filename){
		if (!assetManager.isLoaded(filename) && filename != null)
		{
			assetManager.load(filename, Texture.class);
		}		
	}
	
	/**
	 * Replaces saved_data with the unlocked list from gssd, each name followed by a comma.
	 * Example: 'a.png' and 'b.png' give 'a.png,b.png,', which getSavedDataFromGameServices splits
	 * back into the same two names. Flushes at once so the change survives a restart.
	 */
	public void overwriteDeviceSavedData (GameServicesSaveData gssd, String[] splitSavedData) {
		StringBuilder sb = new StringBuilder();
		
		sb.append("");
		for (String template : gssd.getUnlockedTemplates()) {
			sb.append(template+",");
		}

		Const.prefs.putString("saved_data", sb.toString());
		Const.prefs.flush();
	}
	
	/**
	 * Releases filename from assetManager. AssetManager counts references, so one unload only
	 * lowers the count; a second call runs if the asset is still loaded. Example: a count of 2
	 * reaches zero and the texture is disposed, while a count of 3 stays loaded at 1. Null names
	 * and names not loaded are ignored.
	 */
	public void unload (String filename){	
		if (assetManager != null && filename != null && assetManager.isLoaded(filename))
		{
			assetManager.unload(filename);		
			
			if (assetManager.isLoaded(filename)){
				assetManager.unload(filename);		
			}
		}
	}
	
	/**
	 * Mirrors loadBrushes file for file, releasing each brush frame through unload. The
	 * constructor calls it before rebuilding a brush map that already holds entries.
	 */
	public void unloadBrushes(){
		unload("brushes/amber heart/1.png");
		unload("brushes/amber heart/2.png");
		unload("brushes/blue crystal/1.png");
		unload("brushes/blue crystal/2.png");
		unload("brushes/blue diamond/1.png");
		unload("brushes/blue diamond/2.png");
		unload("brushes/blue diamond star/1.png");
		unload("brushes/blue diamond star/2.png");
		unload("brushes/blue firework/1.png");
		unload("brushes/blue firework/2.png");
		unload("brushes/blue firework/3.png");
		unload("brushes/blue firework/4.png");
		unload("brushes/blue firework/5.png");
		unload("brushes/blue firework/6.png");
		unload("brushes/blue heart/1.png");
		unload("brushes/blue heart/2.png");
		unload("brushes/blue neon/1.png");
		unload("brushes/blue neon/2.png");
		unload("brushes/blue sparkle/1.png");
		unload("brushes/blue sparkle/2.png");
		unload("brushes/blue sparkle/3.png");
		unload("brushes/blue sparkle/4.png");
		unload("brushes/blue sparkle/5.png");
		unload("brushes/blue sparkle/6.png");
		unload("brushes/brown crystal/1.png");
		unload("brushes/brown crystal/2.png");
		unload("brushes/butterfly_1/1.png");
		unload("brushes/butterfly_1/2.png");
		unload("brushes/butterfly_2/1.png");
		unload("brushes/butterfly_2/2.png");
		unload("brushes/butterfly_3/1.png");
		unload("brushes/butterfly_3/2.png");
		unload("brushes/butterfly_4/1.png");
		unload("brushes/butterfly_4/2.png");
		unload("brushes/butterfly_5/1.png");
		unload("brushes/butterfly_5/2.png");
		unload("brushes/butterfly_6/1.png");
		unload("brushes/butterfly_6/2.png");
		unload("brushes/butterfly_7/1.png");
		unload("brushes/butterfly_7/2.png");
		unload("brushes/butterfly_8/1.png");
		unload("brushes/butterfly_8/2.png");
		unload("brushes/butterfly_9/1.png");
		unload("brushes/butterfly_9/2.png");
		unload("brushes/butterfly_10/1.png");
		unload("brushes/butterfly_10/2.png");
		unload("brushes/butterfly_11/1.png");
		unload("brushes/butterfly_11/2.png");
		unload("brushes/colorful flower/1.png");
		unload("brushes/colorful flower/2.png");
		unload("brushes/colorful flower/3.png");
		unload("brushes/colorful star/1.png");
		unload("brushes/colorful star/2.png");
		unload("brushes/colorful star/3.png");
		unload("brushes/colorful star/4.png");
		unload("brushes/colorful star 2/1.png");
		unload("brushes/colorful star 2/2.png");
		unload("brushes/colorful star 2/3.png");
		unload("brushes/colorful star 2/4.png");
		unload("brushes/dark blue diamond heart/1.png");
		unload("brushes/dark blue diamond heart/2.png");
		unload("brushes/dark blue diamond star/1.png");
		unload("brushes/dark blue diamond star/2.png");
		unload("brushes/dark blue pearl/1.png");
		unload("brushes/dark blue pearl/2.png");
		unload("brushes/dark green pearl/1.png");
		unload("brushes/dark green pearl/2.png");
		unload("brushes/dark red pearl/1.png");
		unload("brushes/dark red pearl/2.png");
		unload("brushes/diamond/1.png");
		unload("brushes/diamond/2.png");
		unload("brushes/diamond flower/1.png");
		unload("brushes/diamond flower/2.png");
		unload("brushes/diamond flower 2/1.png");
		unload("brushes/diamond flower 2/2.png");
		unload("brushes/diamond flower 3/1.png");
		unload("brushes/diamond flower 3/2.png");
		unload("brushes/diamond star/1.png");
		unload("brushes/diamond star/2.png");
		unload("brushes/diamond star 2/1.png");
		unload("brushes/diamond star 2/2.png");
		unload("brushes/emerald/1.png");
		unload("brushes/emerald/2.png");
		unload("brushes/fire 1/1.png");
		unload("brushes/fire 1/2.png");
		unload("brushes/fire 1/3.png");
		unload("brushes/fire 1/4.png");
		unload("brushes/fire 1/5.png");
		unload("brushes/fire 1/6.png");
		unload("brushes/fire 2/1.png");
		unload("brushes/fire 2/2.png");
		unload("brushes/fire 2/3.png");
		unload("brushes/fire 2/4.png");
		unload("brushes/fire 2/5.png");
		unload("brushes/fire 2/6.png");
		unload("brushes/flower1/1.png");
		unload("brushes/flower1/2.png");
		unload("brushes/flower1/3.png");
		unload("brushes/flower2/1.png");
		unload("brushes/flower2/2.png");
		unload("brushes/flower2/3.png");
		unload("brushes/flower2/4.png");
		unload("brushes/flower3/1.png");
		unload("brushes/flower3/2.png");
		unload("brushes/flower3/3.png");
		unload("brushes/flower3/4.png");
		unload("brushes/flower3/5.png");
		unload("brushes/flower3/6.png");
		unload("brushes/flower4/1.png");
		unload("brushes/flower4/2.png");
		unload("brushes/flower4/3.png");
		unload("brushes/flower4/4.png");
		unload("brushes/flower4/5.png");
		unload("brushes/flower5/1.png");
		unload("brushes/flower5/2.png");
		unload("brushes/flower5/3.png");
		unload("brushes/flower6/1.png");
		unload("brushes/flower6/2.png");
		unload("brushes/flower6/3.png");
		unload("brushes/flower7/1.png");
		unload("brushes/flower7/2.png");
		unload("brushes/flower7/3.png");
		unload("brushes/flower7/4.png");
		unload("brushes/flower8/1.png");
		unload("brushes/flower8/2.png");
		unload("brushes/flower8/3.png");
		unload("brushes/flower8/4.png");
		unload("brushes/flower9/1.png");
		unload("brushes/flower9/2.png");
		unload("brushes/flower9/3.png");
		unload("brushes/flower10/1.png");
		unload("brushes/flower10/2.png");
		unload("brushes/flower10/3.png");
		unload("brushes/flower11/1.png");
		unload("brushes/flower11/2.png");
		unload("brushes/glitter_blue_pedzel/1.png");
		unload("brushes/glitter_blue_pedzel/2.png");
		unload("brushes/glitter_blue_pedzel/3.png");
		unload("brushes/glitter_blue_pedzel/4.png");
		unload("brushes/glitter_blue_heart/1.png");
		unload("brushes/glitter_blue_heart/2.png");
		unload("brushes/glitter_dark_blue_heart/1.png");
		unload("brushes/glitter_dark_blue_heart/2.png");
		unload("brushes/glitter_gold_pedzel/1.png");
		unload("brushes/glitter_gold_pedzel/2.png");
		unload("brushes/glitter_gold_pedzel/3.png");
		unload("brushes/glitter_gold_pedzel/4.png");
		unload("brushes/glitter_golden_heart/1.png");
		unload("brushes/glitter_golden_heart/2.png");
		unload("brushes/glitter_green_pedzel/1.png");
		unload("brushes/glitter_green_pedzel/2.png");
		unload("brushes/glitter_green_pedzel/3.png");
		unload("brushes/glitter_green_pedzel/4.png");
		unload("brushes/glitter_green_heart/1.png");
		unload("brushes/glitter_green_heart/2.png");
		unload("brushes/glitter_pink_pedzel/1.png");
		unload("brushes/glitter_pink_pedzel/2.png");
		unload("brushes/glitter_pink_pedzel/3.png");
		unload("brushes/glitter_pink_pedzel/4.png");
		unload("brushes/glitter_pink_heart/1.png");
		unload("brushes/glitter_pink_heart/2.png");
		unload("brushes/glitter_red_pedzel/1.png");
		unload("brushes/glitter_red_pedzel/2.png");
		unload("brushes/glitter_red_pedzel/3.png");
		unload("brushes/glitter_red_pedzel/4.png");
		unload("brushes/glitter_red_heart/1.png");
		unload("brushes/glitter_red_heart/2.png");
		unload("brushes/glitter_silver_pedzel/1.png");
		unload("brushes/glitter_silver_pedzel/2.png");
		unload("brushes/glitter_silver_pedzel/3.png");
		unload("brushes/glitter_silver_pedzel/4.png");
		unload("brushes/glitter_turkus_pedzel/1.png");
		unload("brushes/glitter_turkus_pedzel/2.png");
		unload("brushes/glitter_turkus_pedzel/3.png");
		unload("brushes/glitter_turkus_pedzel/4.png");
		unload("brushes/glitter_violet_pedzel/1.png");
		unload("brushes/glitter_violet_pedzel/2.png");
		unload("brushes/glitter_violet_pedzel/3.png");
		unload("brushes/glitter_violet_pedzel/4.png");
		unload("brushes/glitter_violet_heart/1.png");
		unload("brushes/glitter_violet_heart/2.png");
		unload("brushes/golden heart/1.png");
		unload("brushes/golden heart/2.png");
		unload("brushes/golden leaf/1.png");
		unload("brushes/golden leaf/2.png");
		unload("brushes/golden rose/1.png");
		unload("brushes/golden rose/2.png");
		unload("brushes/green crystal/1.png");
		unload("brushes/green crystal/2.png");
		unload("brushes/green diamond star/1.png");
		unload("brushes/green diamond star/2.png");
		unload("brushes/green firework/1.png");
		unload("brushes/green firework/2.png");
		unload("brushes/green firework/3.png");
		unload("brushes/green firework/4.png");
		unload("brushes/green firework/5.png");
		unload("brushes/green firework/6.png");
		unload("brushes/green neon/1.png");
		unload("brushes/green neon/2.png");
		unload("brushes/green sparkle/1.png");
		unload("brushes/green sparkle/2.png");
		unload("brushes/green sparkle/3.png");
		unload("brushes/green sparkle/4.png");
		unload("brushes/green sparkle/5.png");
		unload("brushes/green sparkle/6.png");
		unload("brushes/heart_1/1.png");
		unload("brushes/heart_1/2.png");
		unload("brushes/heart_2_blue/1.png");
		unload("brushes/heart_2_blue/2.png");
		unload("brushes/heart_2_darkblue/1.png");
		unload("brushes/heart_2_darkblue/2.png");
		unload("brushes/heart_2_green/1.png");
		unload("brushes/heart_2_green/2.png");
		unload("brushes/heart_2_orange/1.png");
		unload("brushes/heart_2_orange/2.png");
		unload("brushes/heart_2_pink/1.png");
		unload("brushes/heart_2_pink/2.png");
		unload("brushes/heart_2_purple/1.png");
		unload("brushes/heart_2_purple/2.png");
		unload("brushes/heart_2_red/1.png");
		unload("brushes/heart_2_red/2.png");
		unload("brushes/heart_2_yellow/1.png");
		unload("brushes/heart_2_yellow/2.png");
		unload("brushes/jewel_1/1.png");
		unload("brushes/jewel_1/2.png");
		unload("brushes/light blue pearl/1.png");
		unload("brushes/light blue pearl/2.png");
		unload("brushes/light green pearl/1.png");
		unload("brushes/light green pearl/2.png");
		unload("brushes/light green pearl 2/1.png");
		unload("brushes/light green pearl 2/2.png");
		unload("brushes/light red pearl/1.png");
		unload("brushes/light red pearl/2.png");
		unload("brushes/orange diamond/1.png");
		unload("brushes/orange diamond/2.png");
		unload("brushes/orange neon/1.png");
		unload("brushes/orange neon/2.png");
		unload("brushes/pink crystal/1.png");
		unload("brushes/pink crystal/2.png");
		unload("brushes/pink diamond/1.png");
		unload("brushes/pink diamond/2.png");
		unload("brushes/pink diamond heart/1.png");
		unload("brushes/pink diamond heart/2.png");
		unload("brushes/pink diamond star/1.png");
		unload("brushes/pink diamond star/2.png");
		unload("brushes/pink firework/1.png");
		unload("brushes/pink firework/2.png");
		unload("brushes/pink firework/3.png");
		unload("brushes/pink firework/4.png");
		unload("brushes/pink firework/5.png");
		unload("brushes/pink firework/6.png");
		unload("brushes/pink1 neon/1.png");
		unload("brushes/pink1 neon/2.png");
		unload("brushes/pink pearl/1.png");
		unload("brushes/pink pearl/2.png");
		unload("brushes/pink sparkle/1.png");
		unload("brushes/pink sparkle/2.png");
		unload("brushes/pink sparkle/3.png");
		unload("brushes/pink sparkle/4.png");
		unload("brushes/pink sparkle/5.png");
		unload("brushes/pink sparkle/6.png");
		unload("brushes/rainbow crystal/1.png");
		unload("brushes/rainbow crystal/2.png");
		unload("brushes/rainbow_diamond/1.png");
		unload("brushes/rainbow_diamond/2.png");
		unload("brushes/rainbow_heart/1.png");
		unload("brushes/rainbow_heart/2.png");
		unload("brushes/random neon/1.png");
		unload("brushes/random neon/2.png");
		unload("brushes/red crystal/1.png");
		unload("brushes/red crystal/2.png");
		unload("brushes/red diamond heart/1.png");
		unload("brushes/red diamond heart/2.png");
		unload("brushes/red diamond star/1.png");
		unload("brushes/red diamond star/2.png");
		unload("brushes/red firework/1.png");
		unload("brushes/red firework/2.png");
		unload("brushes/red firework/3.png");
		unload("brushes/red firework/4.png");
		unload("brushes/red firework/5.png");
		unload("brushes/red firework/6.png");
		unload("brushes/red neon/1.png");
		unload("brushes/red neon/2.png");
		unload("brushes/red sparkle/1.png");
		unload("brushes/red sparkle/2.png");
		unload("brushes/red sparkle/3.png");
		unload("brushes/red sparkle/4.png");
		unload("brushes/red sparkle/5.png");
		unload("brushes/red sparkle/6.png");
		unload("brushes/ruby/1.png");
		unload("brushes/ruby/2.png");
		unload("brushes/muszle/1.png");
		unload("brushes/muszle/2.png");
		unload("brushes/muszle/3.png");
		unload("brushes/silver heart/1.png");
		unload("brushes/silver heart/2.png");
		unload("brushes/silver leaf/1.png");
		unload("brushes/silver leaf/2.png");
		unload("brushes/silver rose/1.png");
		unload("brushes/silver rose/2.png");
		unload("brushes/sparkle/1.png");
		unload("brushes/sparkle/2.png");
		unload("brushes/sparkle/3.png");
		unload("brushes/sparkle/4.png");
		unload("brushes/sparkle/5.png");
		unload("brushes/sparkle/6.png");
		unload("brushes/teal neon/1.png");
		unload("brushes/teal neon/2.png");
		unload("brushes/violet crystal/1.png");
		unload("brushes/violet crystal/2.png");
		unload("brushes/violet diamond/1.png");
		unload("brushes/violet diamond/2.png");
		unload("brushes/violet neon/1.png");
		unload("brushes/violet neon/2.png");
		unload("brushes/yellow diamond/1.png");
		unload("brushes/yellow diamond/2.png");		
		unload("brushes/yellow neon/1.png");
		unload("brushes/yellow neon/2.png");
		unload("brushes/yellow diamond star/1.png");
		unload("brushes/yellow diamond star/2.png");
		unload("brushes/yellow firework/1.png");
		unload("brushes/yellow firework/2.png");
		unload("brushes/yellow firework/3.png");
		unload("brushes/yellow firework/4.png");
		unload("brushes/yellow firework/5.png");
		unload("brushes/yellow firework/6.png");
		unload("brushes/explosion 1/1.png");
		unload("brushes/explosion 1/2.png");
		unload("brushes/explosion 1/3.png");
		unload("brushes/explosion 1/4.png");
		unload("brushes/explosion 1/5.png");
		unload("brushes/explosion 2/1.png");
		unload("brushes/explosion 2/2.png");
		unload("brushes/explosion 2/3.png");
		unload("brushes/explosion 2/4.png");
		unload("brushes/explosion 2/5.png");
		unload("brushes/explosion 2/6.png");
		unload("brushes/explosion 3/1.png");
		unload("brushes/explosion 3/2.png");
		unload("brushes/explosion 3/3.png");
		unload("brushes/explosion 3/4.png");
		unload("brushes/explosion 3/5.png");
		unload("brushes/explosion 4/1.png");
		unload("brushes/explosion 4/2.png");
		unload("brushes/explosion 4/3.png");
		unload("brushes/explosion 4/4.png");
		unload("brushes/explosion 4/5.png");
		unload("brushes/explosion 5/1.png");
		unload("brushes/explosion 5/2.png");
		unload("brushes/explosion 5/3.png");
		unload("brushes/explosion 5/4.png");
		unload("brushes/explosion 5/5.png");
		unload("brushes/fire explosion 3/1.png");
		unload("brushes/fire explosion 3/2.png");
		unload("brushes/fire explosion 3/3.png");
		unload("brushes/fire explosion 3/4.png");
		unload("brushes/fire explosion 3/5.png");
		unload("brushes/fire explosion 3/6.png");
		unload("brushes/fire explosion 4/1.png");
		unload("brushes/fire explosion 4/2.png");
		unload("brushes/fire explosion 4/3.png");
		unload("brushes/fire explosion 4/4.png");
		unload("brushes/fire explosion 4/5.png");
		unload("brushes/fire explosion 4/6.png");
		unload("brushes/fireworks 1/1.png");
		unload("brushes/fireworks 1/2.png");
		unload("brushes/fireworks 1/3.png");
		unload("brushes/fireworks 1/4.png");
		unload("brushes/fireworks 1/5.png");
		unload("brushes/fireworks 1/6.png");
		unload("brushes/fireworks 2/1.png");
		unload("brushes/fireworks 2/2.png");
		unload("brushes/fireworks 2/3.png");
		unload("brushes/fireworks 2/4.png");
		unload("brushes/fireworks 2/5.png");
		unload("brushes/fireworks 2/6.png");
		unload("brushes/fireworks 3/1.png");
		unload("brushes/fireworks 3/2.png");
		unload("brushes/fireworks 3/3.png");
		unload("brushes/fireworks 3/4.png");
		unload("brushes/fireworks 3/5.png");
		unload("brushes/fireworks 3/6.png");
		unload("brushes/skin_diamond/1.png");
		unload("brushes/skin_diamond/2.png");
		
	}
	
	/**
	 * External-storage counterpart of unload, with the same double release of a reference count.
	 */
	public void unloadExternal (String filename){	
		if (assetManagerExternal != null && filename != null && assetManagerExternal.isLoaded(filename))
		{
			assetManagerExternal.unload(filename);		
			if (assetManagerExternal.isLoaded(filename)){
				assetManagerExternal.unload(filename);		
			}
		}
	}
	
	/**
	 * Local-storage counterpart of unload, used for saved-work thumbnails.
	 */
	public void unloadLocal (String filename){	
		if (assetManagerLocal != null && filename != null && assetManagerLocal.isLoaded(filename))
		{
			assetManagerLocal.unload(filename);		
			if (assetManagerLocal.isLoaded(filename)){
				assetManagerLocal.unload(filename);		
			}
		}
	}
	
	/**
	 * Frees the textures a screen used once it is left; each case lists the files that screen
	 * loads by name. Files used by several screens, such as ui/frame.png,
	 * categories_background.jpg and the dialog atlases, appear in several cases. unload skips
	 * names already released.
	 */
	public void unloadScreen (ScreenLocation screenLocation) {		
		switch (screenLocation) {
			case SCREEN_TEMPLATES:
				// Template thumbnails live on external storage and are released by their own
				// paths. This needs both template lists to exist, so initTemplatesFromJson must
				// have run.
				for (Template t : templates_easy) {
					unloadExternal(t.getTemplateThumbPath());
				}
				for (Template t : templates_normal) {
					unloadExternal(t.getTemplateThumbPath());
				}
				// Saved-work thumbnails in the easy folder are picked by 'thumb' in the file name.
				// They are released by path from the local manager.
				FileHandle[] easyLocalWorksFiles = Gdx.files.local(Gdx.files.getLocalStoragePath()+"MagicColoring2/.savedWork/easy/").list(new FileFilter() {

					@Override
					public boolean accept(File pathname) {
						if (pathname.getName().contains("thumb")){
							return true;
						}
						return false;
					}
					
				});
				// exists() skips entries that vanished after the folder was listed.
				for (FileHandle fh : easyLocalWorksFiles) {
					if (fh.exists()) {
						unloadLocal(fh.path());
					}
				}
				// Same thumbnail sweep for the normal saved-work folder.
				FileHandle[] normalLocalWorksFiles = Gdx.files.local(Gdx.files.getLocalStoragePath()+"MagicColoring2/.savedWork/normal/").list(new FileFilter() {

					@Override
					public boolean accept(File pathname) {
						if (pathname.getName().contains("thumb")){
							return true;
						}
						return false;
					}
					
				});
				for (FileHandle fh : normalLocalWorksFiles) {
					if (fh.exists()) {
						unloadLocal(fh.path());
					}
				}
				// After the thumbnails, the shared frame, background, dialog atlases and
				// diamond-store images of the templates screen are released from the bundled
				// manager.
				unload("ui/frame.png");
				unload("templates/categories/categories_background.jpg");
				unload ("ui/dialogs/dialog_skin.atlas");
				unload ("ui/dialogs/dialog_red_skin.atlas");
				unload ("ui/dialogs/dialog_magic_coloring.atlas");

				unload("ui/loading_01.jpg");
				unload("ui/dialogs/addreward_button.png");
				unload("ui/dialogs/addreward_box.png");
				
				unload("ui/diamonds_views/diamonds_counter_01.png");
				unload("ui/diamonds_views/napis_free_diamonds.png");
				
				unload("ui/diamonds_views/napis_get_diamonds.png");
				unload("ui/diamonds_views/panel_x.png");
				unload("ui/diamonds_views/free_diamonds_01.png");
				unload("ui/diamonds_views/free_diamonds_02.png");
				unload("ui/diamonds_views/get_diamonds_btn1.png");
				unload("ui/diamonds_views/get_diamonds_btn2.png");
				unload("ui/diamonds_views/get_diamonds_btn3.png");
				unload("ui/diamonds_views/get_diamonds_btn4.png");
				unload("ui/diamonds_views/get_diamonds_05.png");
				unload("ui/diamonds_views/get_diamonds_btn6.png");
				unload("ui/diamonds_views/napis_get_diamonds_special_offer.png");
				unload("ui/diamonds_views/unlock_template_01_box.png");
				unload("ui/ico_check3.png");
				unload("ui/new_02.png");
				unload("ui/ico_star2.png");
				unload("ui/ico_heart_2.png");
				unload("templates/temp_icon.jpg");
				
				break;
			// Category tiles and the daily-reward and watch-ad images, then the same shared frame,
			// background and atlases as the other screens.
			case SCREEN_CATEGORIES:
				unload("templates/categories/categories_background.jpg");
				unload("templates/categories/category_for_all.png");
				unload("templates/categories/category_for_kids.png");

				unload("ui/diamonds_views/daily_reward_box1.png");
				unload("ui/diamonds_views/watch_ad_01_box1.png");
				unload("ui/diamonds_views/watch_ad_01_box2.png");
				unload("ui/diamonds_views/daily_reward_day1.png");
				unload("ui/diamonds_views/daily_reward_day2.png");
				unload("ui/diamonds_views/daily_reward_day3.png");
				unload("ui/diamonds_views/daily_reward_day4.png");
				unload("ui/diamonds_views/daily_reward_day5.png");
				unload("ui/diamonds_views/daily_reward_day6.png");
				unload("ui/diamonds_views/daily_reward_day7.png");
				unload("ui/diamonds_views/daily_reward_x.png");
				unload("ui/diamonds_views/daily_reward_ok.png");
				unload("ui/diamonds_views/daily_reward_check.png");
				unload("ui/diamonds_views/daily_reward_rewardx2.png");
				unload("ui/diamonds_views/daily_reward_klepsydra.png");
				unload("ui/diamonds_views/daily_reward_rewardx2_off2.png");
				unload("ui/diamonds_views/daily_reward_no_video.png");

				unload ("ui/frame.png");
				unload("templates/categories/categories_background.jpg");
				unload ("ui/dialogs/dialog_skin.atlas");
				unload ("ui/dialogs/dialog_red_skin.atlas");
				unload ("ui/dialogs/dialog_magic_coloring.atlas");
				
				break;
				
			// Painter controls, settings icons, dialogs and tutorial images.
			// templates/tutorial_dots_white.png is the path the constructor gives
			// tutorial_template.
			case SCREEN_PAINTER:
				
				unload("ui/button_hide.png");
				unload("ui/button_show.png");
				unload("ui/painter_screen/undo_button_inactive.png");
				unload("ui/painter_screen/undo_button_active.png");
				unload("ui/painter_screen/select_brush_inactive.png");
				unload("ui/painter_screen/select_brush_active.png");
				unload("ui/painter_screen/select_brush_inactive_small.png");
				unload("ui/painter_screen/select_brush_active_small.png");
				unload("ui/painter_screen/eraser_button.png");
				unload("ui/painter_screen/eraser_button_inactive.png");
				unload("ui/painter_screen/eraser_button_active.png");
				unload("ui/painter_screen/eraser_button_disabled.png");
				unload("ui/painter_screen/settings_button_active.png");
				unload("ui/painter_screen/settings_button_inactive.png");
				unload("ui/color_picker_large.png");
				unload("ui/button.png");
				unload("ui/buttonchecked.png");
				unload("ui/dot_shadow.png");
				unload("ui/dot_shadow2.png");
				unload("ui/dot_white.png");
				
				unload("ui/settings/share_red.png");
				unload("ui/settings/ico_share_photo_disabled.png");
				unload("ui/settings/share_fb.png");
				unload("ui/settings/share_fb_disabled.png");
				unload("ui/settings/ico_instagram.png");
				unload("ui/settings/ico_instagram_disabled.png");
				unload("ui/settings/ico_clear_all.png");
				unload("ui/settings/ico_set_as_wallpaper.png");
				unload("ui/settings/ico_set_as_wallpaper_disabled.png");
				unload("ui/settings/ico_share_in_public_gallery.png");
				unload("ui/settings/ico_share_photo.png");
				unload("ui/settings/ico_save_to_gallery.png");
				unload("ui/settings/ico_save_to_gallery_disabled.png");
				unload("ui/settings/ico_save_changes.png");
				unload("ui/settings/ico_save_as_jpg.png");
				unload("ui/settings/ico_save_as_jpg_disabled.png");
				unload("ui/settings/ico_color.png");
				unload("ui/settings/ico_gallery.png");
				unload("ui/settings/ico_camera.png");			
				unload("ui/v_1.png");

				unload("ui/painter_screen/save_changes_active.png");
				unload("ui/painter_screen/save_changes_inactive.png");
				unload("ui/painter_screen/tap_fill_active.png");
				unload("ui/painter_screen/tap_fill_inactive.png");
				unload("ui/settings/ico_hide_template2.png");
				unload("ui/settings/ico_show_template2.png");
				unload("ui/dialogs/congratulations_01_box.png");
				unload("ui/dialogs/congratulations_01_ok.png");
				unload("ui/dialogs/congratulations_01_text1.png");
				
				unload("ui/dialogs/rate_01_box2.png");
				unload("ui/dialogs/rate_01_box.png");
				unload("ui/settings/ico_no_ads.png");
				unload("ui/mistakes50.png");
				unload("ui/mistake_01.png");
				unload("ui/mistake_02.png");
				
				unload("tutorial/hand.png");
				unload("templates/tutorial_dots_white.png");
				unload("tutorial/background.jpg");
				unload("tutorial/skip_button.png");
				unload("tutorial/tutorial_completed_dialog.png");
				unload("tutorial/buttonOk.png");
				unload("tutorial/buttonOkDown.png");
				
				unload("ui/settings/ico_show_template1.png");
				unload("ui/settings/ico_show_template2.png");
				unload("ui/settings/ico_hide_template1.png");
				unload("ui/settings/ico_hide_template2.png");
				unload("ui/dialogs/dialog_skin.atlas");
				unload("ui/dialogs/dialog_red_skin.atlas");
				unload("ui/dialogs/dialog_magic_coloring.atlas");
				break;
				
			// Gallery thumbnails under MagicColoring2/.gallery/ on external storage are picked by
			// 'thumb' in the name and released from the external manager. The gallery buttons and
			// the shared UI files follow.
			case SCREEN_GALLERY:
				for (FileHandle fh : Gdx.files.external("MagicColoring2/.gallery/").list(new FileFilter() {

					@Override
					public boolean accept(File pathname) {
						if (pathname.getName().contains("thumb")){
							return true;
						}
						return false;
					}
					
				})) {
					unloadExternal(fh.path());
				}
				unload("ui/gallery_screen/edit_off.png");
				unload("ui/gallery_screen/set_wallpaper_off.png");
				unload("ui/gallery_screen/delete_off.png");
				unload("ui/settings/share_fb.png");
				unload("ui/settings/ico_share_in_public_gallery.png");
				unload("ui/settings/ico_share_photo.png");

				unload ("ui/frame.png");
				unload("templates/categories/categories_background.jpg");
				unload ("ui/dialogs/dialog_skin.atlas");
				unload ("ui/dialogs/dialog_red_skin.atlas");
				unload ("ui/dialogs/dialog_magic_coloring.atlas");
				break;

		// Any other screen location releases nothing.
		default:
			break;
		}
		

}


}
