package com.jalbeza.app.magic_coloring2.assets;

/**
 * Fields of an interface are implicitly public static final. Because these String literals are
 * compile-time constants, the compiler copies their values into the classes that use them, so
 * changing a URL here requires recompiling those classes as well.
 */
public interface Paths
{
	/**
	 * Each template number N has a line-art URL ending in easyN.png and a background URL ending in
	 * easyN_background.jpg. The constant names use the same N, so a new template should add both
	 * fields with matching numbers.
	 */
	String TemplateUrlNewEasy220 = "https://assets.example/templates/easy220.png";
	String TemplateUrlNewEasy220Background = "https://assets.example/templates/easy220_background.jpg";
	String TemplateUrlNewEasy221 = "https://assets.example/templates/easy221.png";
	String TemplateUrlNewEasy221Background = "https://assets.example/templates/easy221_background.jpg";
	String TemplateUrlNewEasy222 = "https://assets.example/templates/easy222.png";
	String TemplateUrlNewEasy222Background = "https://assets.example/templates/easy222_background.jpg";
	String TemplateUrlNewEasy223 = "https://assets.example/templates/easy223.png";
	String TemplateUrlNewEasy223Background = "https://assets.example/templates/easy223_background.jpg";
	String TemplateUrlNewEasy224 = "https://assets.example/templates/easy224.png";
	String TemplateUrlNewEasy224Background = "https://assets.example/templates/easy224_background.jpg";
	String TemplateUrlNewEasy225 = "https://assets.example/templates/easy225.png";
	String TemplateUrlNewEasy225Background = "https://assets.example/templates/easy225_background.jpg";
	String TemplateUrlNewEasy226 = "https://assets.example/templates/easy226.png";
	String TemplateUrlNewEasy226Background = "https://assets.example/templates/easy226_background.jpg";
	String TemplateUrlNewEasy227 = "https://assets.example/templates/easy227.png";
	String TemplateUrlNewEasy227Background = "https://assets.example/templates/easy227_background.jpg";
	String TemplateUrlNewEasy228 = "https://assets.example/templates/easy228.png";
	String TemplateUrlNewEasy228Background = "https://assets.example/templates/easy228_background.jpg";
	String TemplateUrlNewEasy229 = "https://assets.example/templates/easy229.png";
	String TemplateUrlNewEasy229Background = "https://assets.example/templates/easy229_background.jpg";
	/**
	 * Entries are ordered by comparing names as character strings, not as numbers. Digits sort
	 * before uppercase letters, so Easy229Background comes before Easy22Background because '9'
	 * sorts before 'B'. Insert new names by this rule so each pair is easy to find.
	 */
	String TemplateUrlNewEasy22Background = "https://assets.example/templates/easy22_background.jpg";
	String TemplateUrlNewEasy23 = "https://assets.example/templates/easy23.png";
	/**
	 * A name that is a prefix of another sorts first, which is why Easy23 sits just before Easy230
	 * while Easy23Background follows Easy239Background.
	 */
	String TemplateUrlNewEasy230 = "https://assets.example/templates/easy230.png";
	String TemplateUrlNewEasy230Background = "https://assets.example/templates/easy230_background.jpg";
	String TemplateUrlNewEasy231 = "https://assets.example/templates/easy231.png";
	String TemplateUrlNewEasy231Background = "https://assets.example/templates/easy231_background.jpg";
	String TemplateUrlNewEasy232 = "https://assets.example/templates/easy232.png";
	String TemplateUrlNewEasy232Background = "https://assets.example/templates/easy232_background.jpg";
	String TemplateUrlNewEasy233 = "https://assets.example/templates/easy233.png";
	String TemplateUrlNewEasy233Background = "https://assets.example/templates/easy233_background.jpg";
	String TemplateUrlNewEasy234 = "https://assets.example/templates/easy234.png";
	String TemplateUrlNewEasy234Background = "https://assets.example/templates/easy234_background.jpg";
	String TemplateUrlNewEasy235 = "https://assets.example/templates/easy235.png";
	String TemplateUrlNewEasy235Background = "https://assets.example/templates/easy235_background.jpg";
	String TemplateUrlNewEasy236 = "https://assets.example/templates/easy236.png";
	String TemplateUrlNewEasy236Background = "https://assets.example/templates/easy236_background.jpg";
	String TemplateUrlNewEasy237 = "https://assets.example/templates/easy237.png";
	String TemplateUrlNewEasy237Background = "https://assets.example/templates/easy237_background.jpg";
	String TemplateUrlNewEasy238 = "https://assets.example/templates/easy238.png";
	String TemplateUrlNewEasy238Background = "https://assets.example/templates/easy238_background.jpg";
	String TemplateUrlNewEasy239 = "https://assets.example/templates/easy239.png";
	String TemplateUrlNewEasy239Background = "https://assets.example/templates/easy239_background.jpg";
	String TemplateUrlNewEasy23Background = "https://assets.example/templates/easy23_background.jpg";
	String TemplateUrlNewEasy24 = "https://assets.example/templates/easy24.png";
	String TemplateUrlNewEasy240 = "https://assets.example/templates/easy240.png";
	String TemplateUrlNewEasy240Background = "https://assets.example/templates/easy240_background.jpg";
	String TemplateUrlNewEasy241 = "https://assets.example/templates/easy241.png";
	String TemplateUrlNewEasy241Background = "https://assets.example/templates/easy241_background.jpg";
	String TemplateUrlNewEasy242 = "https://assets.example/templates/easy242.png";
	String TemplateUrlNewEasy242Background = "https://assets.example/templates/easy242_background.jpg";
	String TemplateUrlNewEasy243 = "https://assets.example/templates/easy243.png";
	String TemplateUrlNewEasy243Background = "https://assets.example/templates/easy243_background.jpg";
	String TemplateUrlNewEasy244 = "https://assets.example/templates/easy244.png";
	String TemplateUrlNewEasy244Background = "https://assets.example/templates/easy244_background.jpg";
	String TemplateUrlNewEasy245 = "https://assets.example/templates/easy245.png";
	String TemplateUrlNewEasy245Background = "https://assets.example/templates/easy245_background.jpg";
	String TemplateUrlNewEasy246 = "https://assets.example/templates/easy246.png";
	String TemplateUrlNewEasy246Background = "https://assets.example/templates/easy246_background.jpg";
	String TemplateUrlNewEasy247 = "https://assets.example/templates/easy247.png";
	String TemplateUrlNewEasy247Background = "https://assets.example/templates/easy247_background.jpg";
	String TemplateUrlNewEasy248 = "https://assets.example/templates/easy248.png";
	String TemplateUrlNewEasy248Background = "https://assets.example/templates/easy248_background.jpg";
	String TemplateUrlNewEasy249 = "https://assets.example/templates/easy249.png";
	String TemplateUrlNewEasy249Background = "https://assets.example/templates/easy249_background.jpg";
	String TemplateUrlNewEasy24Background = "https://assets.example/templates/easy24_background.jpg";
	String TemplateUrlNewEasy25 = "https://assets.example/templates/easy25.png";
	String TemplateUrlNewEasy250 = "https://assets.example/templates/easy250.png";
	String TemplateUrlNewEasy250Background = "https://assets.example/templates/easy250_background.jpg";
	String TemplateUrlNewEasy251 = "https://assets.example/templates/easy251.png";
	String TemplateUrlNewEasy251Background = "https://assets.example/templates/easy251_background.jpg";
	String TemplateUrlNewEasy25Background = "https://assets.example/templates/easy25_background.jpg";
	String TemplateUrlNewEasy26 = "https://assets.example/templates/easy26.png";
	String TemplateUrlNewEasy26Background = "https://assets.example/templates/easy26_background.jpg";
	String TemplateUrlNewEasy27 = "https://assets.example/templates/easy27.png";
	String TemplateUrlNewEasy27Background = "https://assets.example/templates/easy27_background.jpg";
	String TemplateUrlNewEasy28 = "https://assets.example/templates/easy28.png";
	String TemplateUrlNewEasy28Background = "https://assets.example/templates/easy28_background.jpg";
	String TemplateUrlNewEasy29 = "https://assets.example/templates/easy29.png";
	String TemplateUrlNewEasy29Background = "https://assets.example/templates/easy29_background.jpg";
	/**
	 * Easy2Background comes after every Easy2x and Easy2xx name because the character after
	 * "Easy2" is 'B' here, which sorts after any digit.
	 */
	String TemplateUrlNewEasy2Background = "https://assets.example/templates/easy2_background.jpg";
	String TemplateUrlNewEasy3 = "https://assets.example/templates/easy3.png";
	String TemplateUrlNewEasy30 = "https://assets.example/templates/easy30.png";
	String TemplateUrlNewEasy30Background = "https://assets.example/templates/easy30_background.jpg";
	String TemplateUrlNewEasy31 = "https://assets.example/templates/easy31.png";
	String TemplateUrlNewEasy31Background = "https://assets.example/templates/easy31_background.jpg";
	String TemplateUrlNewEasy32 = "https://assets.example/templates/easy32.png";
}
