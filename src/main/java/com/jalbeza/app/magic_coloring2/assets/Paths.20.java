package com.jalbeza.app.magic_coloring2.assets;

// Download URLs of the template line art (.png) and its matching background (.jpg).
public interface Paths {

    /**
     * Fields in an interface are implicitly public, static and final, and these are initialised
     * with literals, so they are compile-time constants that other classes inline. Changing a URL
     * means recompiling every class that reads it. Each template N has a line-art URL ending in
     * "normalN.png" and a background URL ending in "normalN_background.jpg"; the two differ only
     * in that suffix.
     */
    String TemplateUrlNewNormal101 = "https://cdn.example/templates/normal101.png";
    String TemplateUrlNewNormal101Background = "https://cdn.example/templates/normal101_background.jpg";

    String TemplateUrlNewNormal102 = "https://cdn.example/templates/normal102.png";
    String TemplateUrlNewNormal102Background = "https://cdn.example/templates/normal102_background.jpg";

    String TemplateUrlNewNormal103 = "https://cdn.example/templates/normal103.png";
    String TemplateUrlNewNormal103Background = "https://cdn.example/templates/normal103_background.jpg";

    String TemplateUrlNewNormal104 = "https://cdn.example/templates/normal104.png";
    String TemplateUrlNewNormal104Background = "https://cdn.example/templates/normal104_background.jpg";

    String TemplateUrlNewNormal105 = "https://cdn.example/templates/normal105.png";
    String TemplateUrlNewNormal105Background = "https://cdn.example/templates/normal105_background.jpg";

    String TemplateUrlNewNormal106 = "https://cdn.example/templates/normal106.png";
    String TemplateUrlNewNormal106Background = "https://cdn.example/templates/normal106_background.jpg";

    String TemplateUrlNewNormal107 = "https://cdn.example/templates/normal107.png";
    String TemplateUrlNewNormal107Background = "https://cdn.example/templates/normal107_background.jpg";

    String TemplateUrlNewNormal108 = "https://cdn.example/templates/normal108.png";
    String TemplateUrlNewNormal108Background = "https://cdn.example/templates/normal108_background.jpg";

    String TemplateUrlNewNormal109 = "https://cdn.example/templates/normal109.png";
    String TemplateUrlNewNormal109Background = "https://cdn.example/templates/normal109_background.jpg";

    /**
     * The constants follow plain text order of their names. So "Normal10Background" and "Normal11"
     * sort between the 109 and 110 pairs, not near their numeric neighbours. Find an entry by
     * name, not by position, when adding or changing a template number.
     */
    String TemplateUrlNewNormal10Background = "https://cdn.example/templates/normal10_background.jpg";
    /**
     * This line-art URL pairs with TemplateUrlNewNormal11Background further down. The same text
     * ordering splits the halves of templates 11, 12 and 13 across the 110s, 120s and 130s blocks.
     */
    String TemplateUrlNewNormal11 = "https://cdn.example/templates/normal11.png";

    String TemplateUrlNewNormal110 = "https://cdn.example/templates/normal110.png";
    String TemplateUrlNewNormal110Background = "https://cdn.example/templates/normal110_background.jpg";

    String TemplateUrlNewNormal111 = "https://cdn.example/templates/normal111.png";
    String TemplateUrlNewNormal111Background = "https://cdn.example/templates/normal111_background.jpg";

    String TemplateUrlNewNormal112 = "https://cdn.example/templates/normal112.png";
    String TemplateUrlNewNormal112Background = "https://cdn.example/templates/normal112_background.jpg";

    String TemplateUrlNewNormal113 = "https://cdn.example/templates/normal113.png";
    String TemplateUrlNewNormal113Background = "https://cdn.example/templates/normal113_background.jpg";

    String TemplateUrlNewNormal114 = "https://cdn.example/templates/normal114.png";
    String TemplateUrlNewNormal114Background = "https://cdn.example/templates/normal114_background.jpg";

    String TemplateUrlNewNormal115 = "https://cdn.example/templates/normal115.png";
    String TemplateUrlNewNormal115Background = "https://cdn.example/templates/normal115_background.jpg";

    String TemplateUrlNewNormal116 = "https://cdn.example/templates/normal116.png";
    String TemplateUrlNewNormal116Background = "https://cdn.example/templates/normal116_background.jpg";

    String TemplateUrlNewNormal117 = "https://cdn.example/templates/normal117.png";
    String TemplateUrlNewNormal117Background = "https://cdn.example/templates/normal117_background.jpg";

    String TemplateUrlNewNormal118 = "https://cdn.example/templates/normal118.png";
    String TemplateUrlNewNormal118Background = "https://cdn.example/templates/normal118_background.jpg";

    String TemplateUrlNewNormal119 = "https://cdn.example/templates/normal119.png";
    String TemplateUrlNewNormal119Background = "https://cdn.example/templates/normal119_background.jpg";

    /**
     * This is the background for template 11; its line art sits just above the 110 block.
     */
    String TemplateUrlNewNormal11Background = "https://cdn.example/templates/normal11_background.jpg";
    String TemplateUrlNewNormal12 = "https://cdn.example/templates/normal12.png";

    String TemplateUrlNewNormal120 = "https://cdn.example/templates/normal120.png";
    String TemplateUrlNewNormal120Background = "https://cdn.example/templates/normal120_background.jpg";

    String TemplateUrlNewNormal121 = "https://cdn.example/templates/normal121.png";
    String TemplateUrlNewNormal121Background = "https://cdn.example/templates/normal121_background.jpg";

    String TemplateUrlNewNormal122 = "https://cdn.example/templates/normal122.png";
    String TemplateUrlNewNormal122Background = "https://cdn.example/templates/normal122_background.jpg";

    String TemplateUrlNewNormal123 = "https://cdn.example/templates/normal123.png";
    String TemplateUrlNewNormal123Background = "https://cdn.example/templates/normal123_background.jpg";

    String TemplateUrlNewNormal124 = "https://cdn.example/templates/normal124.png";
    String TemplateUrlNewNormal124Background = "https://cdn.example/templates/normal124_background.jpg";

    String TemplateUrlNewNormal125 = "https://cdn.example/templates/normal125.png";
    String TemplateUrlNewNormal125Background = "https://cdn.example/templates/normal125_background.jpg";

    String TemplateUrlNewNormal126 = "https://cdn.example/templates/normal126.png";
    String TemplateUrlNewNormal126Background = "https://cdn.example/templates/normal126_background.jpg";

    String TemplateUrlNewNormal127 = "https://cdn.example/templates/normal127.png";
    String TemplateUrlNewNormal127Background = "https://cdn.example/templates/normal127_background.jpg";

    String TemplateUrlNewNormal128 = "https://cdn.example/templates/normal128.png";
    String TemplateUrlNewNormal128Background = "https://cdn.example/templates/normal128_background.jpg";

    String TemplateUrlNewNormal129 = "https://cdn.example/templates/normal129.png";
    String TemplateUrlNewNormal129Background = "https://cdn.example/templates/normal129_background.jpg";

    /**
     * This is the background for template 12, whose line art sits just above the 120 block.
     */
    String TemplateUrlNewNormal12Background = "https://cdn.example/templates/normal12_background.jpg";

    /**
     * This is the line art for template 13; its background is the last constant, after the 139
     * pair.
     */
    String TemplateUrlNewNormal13 = "https://cdn.example/templates/normal13.png";

    String TemplateUrlNewNormal130 = "https://cdn.example/templates/normal130.png";
    String TemplateUrlNewNormal130Background = "https://cdn.example/templates/normal130_background.jpg";

    String TemplateUrlNewNormal131 = "https://cdn.example/templates/normal131.png";
    String TemplateUrlNewNormal131Background = "https://cdn.example/templates/normal131_background.jpg";

    String TemplateUrlNewNormal132 = "https://cdn.example/templates/normal132.png";
    String TemplateUrlNewNormal132Background = "https://cdn.example/templates/normal132_background.jpg";

    String TemplateUrlNewNormal133 = "https://cdn.example/templates/normal133.png";
    String TemplateUrlNewNormal133Background = "https://cdn.example/templates/normal133_background.jpg";

    String TemplateUrlNewNormal134 = "https://cdn.example/templates/normal134.png";
    String TemplateUrlNewNormal134Background = "https://cdn.example/templates/normal134_background.jpg";

    String TemplateUrlNewNormal135 = "https://cdn.example/templates/normal135.png";
    String TemplateUrlNewNormal135Background = "https://cdn.example/templates/normal135_background.jpg";

    String TemplateUrlNewNormal136 = "https://cdn.example/templates/normal136.png";
    String TemplateUrlNewNormal136Background = "https://cdn.example/templates/normal136_background.jpg";

    String TemplateUrlNewNormal137 = "https://cdn.example/templates/normal137.png";
    String TemplateUrlNewNormal137Background = "https://cdn.example/templates/normal137_background.jpg";

    String TemplateUrlNewNormal138 = "https://cdn.example/templates/normal138.png";
    String TemplateUrlNewNormal138Background = "https://cdn.example/templates/normal138_background.jpg";

    String TemplateUrlNewNormal139 = "https://cdn.example/templates/normal139.png";
    String TemplateUrlNewNormal139Background = "https://cdn.example/templates/normal139_background.jpg";

    /**
     * Because of the text ordering, a new pair numbered 14 or 140 and up would sort after this
     * line, not next to the 13 entries.
     */
    String TemplateUrlNewNormal13Background = "https://cdn.example/templates/normal13_background.jpg";

}
