/*
 * Lists every brush as an enum constant paired with a display string, which getName returns. In
 * most cases the string is the identifier split into words, but not in all: Jewel1 carries
 * "Jewel", Seashell1 and the Explosion constants keep no space, and SkinDiamond stays one word.
 * The built-in name() still returns the identifier, so AmberHeart.name() is "AmberHeart" while
 * AmberHeart.getName() is "Amber Heart".
 */
package com.jalbeza.app.magic_coloring2.data;

public enum BrushData {

    /**
     * Declaration order sets ordinal() and the order of values(): AmberHeart has ordinal 0, so
     * inserting a constant anywhere in this list shifts the ordinal of every constant after it.
     */
    AmberHeart("Amber Heart"),
    BlueCrystal("Blue Crystal"),
    BlueDiamond("Blue Diamond"),
    BlueDiamondStar("Blue Diamond Star"),
    BlueFirework("Blue Firework"),
    BlueHeart("Blue Heart"),
    BlueNeon("Blue Neon"),
    BlueSparkle("Blue Sparkle"),
    BrownCrystal("Brown Crystal"),
    Butterfly1("Butterfly 1"),
    Butterfly2("Butterfly 2"),
    Butterfly3("Butterfly 3"),
    Butterfly4("Butterfly 4"),
    Butterfly5("Butterfly 5"),
    Butterfly6("Butterfly 6"),
    Butterfly7("Butterfly 7"),
    Butterfly8("Butterfly 8"),
    Butterfly9("Butterfly 9"),
    Butterfly10("Butterfly 10"),
    Butterfly11("Butterfly 11"),
    ColorfulFlower("Colorful Flower"),
    ColorfulStar1("Colorful Star 1"),
    ColorfulStar2("Colorful Star 2"),
    DarkBlueDiamondHeart("Dark Blue Diamond Heart"),
    DarkBlueDiamondStar("Dark Blue Diamond Star"),
    DarkBluePearl("Dark Blue Pearl"),
    DarkGreenPearl("Dark Green Pearl"),
    DarkRedPearl("Dark Red Pearl"),
    Diamond("Diamond"),
    DiamondFlower1("Diamond Flower 1"),
    DiamondFlower2("Diamond Flower 2"),
    DiamondFlower3("Diamond Flower 3"),
    DiamondStar1("Diamond Star 1"),
    DiamondStar2("Diamond Star 2"),
    Emerald("Emerald"),
    Flower1("Flower 1"),
    Flower2("Flower 2"),
    Flower3("Flower 3"),
    Flower4("Flower 4"),
    Flower5("Flower 5"),
    Flower6("Flower 6"),
    Flower7("Flower 7"),
    Flower8("Flower 8"),
    Flower9("Flower 9"),
    Flower10("Flower 10"),
    Flower11("Flower 11"),
    GlitterBlueHeart("Glitter Blue Heart"),
    GlitterDarkBlueHeart("Glitter Dark Blue Heart"),
    GlitterGoldenHeart("Glitter Golden Heart"),
    GlitterGreenHeart("Glitter Green Heart"),
    GlitterPinkHeart("Glitter Pink Heart"),
    GlitterRedHeart("Glitter Red Heart"),
    GlitterVioletHeart("Glitter Violet Heart"),
    GlitterBlue("Glitter Blue"),
    GlitterGold("Glitter Gold"),
    GlitterGreen("Glitter Green"),
    GlitterPink("Glitter Pink"),
    GlitterRed("Glitter Red"),
    GlitterSilver("Glitter Silver"),
    GlitterTurkus("Glitter Turkus"),
    GlitterViolet("Glitter Violet"),
    GoldenHeart("Golden Heart"),
    GoldenLeaf("Golden Leaf"),
    GoldenRose("Golden Rose"),
    GreenCrystal("Green Crystal"),
    GreenDiamondStar("Green Diamond Star"),
    GreenFirework("Green Firework"),
    GreenNeon("Green Neon"),
    GreenSparkle("Green Sparkle"),
    Heart1("Heart 1"),
    Heart2Blue("Heart 2 Blue"),
    Heart2DarkBlue("Heart 2 Dark Blue"),
    Heart2Green("Heart 2 Green"),
    Heart2Orange("Heart 2 Orange"),
    Heart2Pink("Heart 2 Pink"),
    Heart2Purple("Heart 2 Purple"),
    Heart2Red("Heart 2 Red"),
    Heart2Yellow("Heart 2 Yellow"),
    /**
     * The display string drops the trailing digit: Jewel1.getName() returns "Jewel".
     */
    Jewel1("Jewel"),
    LightBluePearl("Light Blue Pearl"),
    LightGreenPearl("Light Green Pearl"),
    LightGreenPearl2("Light Green Pearl2"),
    LightRedPearl("Light Red Pearl"),
    /**
     * The display string is the bare identifier "Seashell1", unlike Flower1, whose digit is spaced
     * off as "Flower 1".
     */
    Seashell1("Seashell1"),
    OrangeDiamond("Orange Diamond"),
    OrangeNeon("Orange Neon"),
    PinkCrystal("Pink Crystal"),
    PinkDiamond("Pink Diamond"),
    PinkDiamondHeart("Pink Diamond Heart"),
    PinkDiamondStar("Pink Diamond Star"),
    PinkFirework("Pink Firework"),
    PinkNeon("Pink Neon"),
    PinkPearl("Pink Pearl"),
    PinkSparkle("Pink Sparkle"),
    Pink2Neon("Pink 2 Neon"),
    RainbowCrystal("Rainbow Crystal"),
    RainbowDiamond("Rainbow Diamond"),
    RainbowHeart("Rainbow Heart"),
    RandomNeon("Random Neon"),
    RedCrystal("Red Crystal"),
    RedDiamondHeart("Red Diamond Heart"),
    RedDiamondStar("Red Diamond Star"),
    RedFirework("Red Firework"),
    RedNeon("Red Neon"),
    RedSparkle("Red Sparkle"),
    Ruby("Ruby"),
    SilverHeart("Silver Heart"),
    SilverLeaf("Silver Leaf"),
    SilverRose("Silver Rose"),
    Sparkle("Sparkle"),
    TealNeon("Teal Neon"),
    VioletCrystal("Violet Crystal"),
    VioletDiamond("Violet Diamond"),
    VioletNeon("Violet Neon"),
    YellowDiamond("Yellow Diamond"),
    YellowDiamondStar("Yellow Diamond Star"),
    YellowFirework("Yellow Firework"),
    YellowNeon("Yellow Neon"),
    /**
     * The five Explosion constants keep their digit attached ("Explosion1"), while Fire1 and
     * Fireworks1 below put a space before it ("Fire 1").
     */
    Explosion1("Explosion1"),
    Explosion2("Explosion2"),
    Explosion3("Explosion3"),
    Explosion4("Explosion4"),
    Explosion5("Explosion5"),
    Fire1("Fire 1"),
    Fire2("Fire 2"),
    FireExplosion3("Fire Explosion 3"),
    FireExplosion4("Fire Explosion 4"),
    Fireworks1("Fireworks 1"),
    Fireworks2("Fireworks 2"),
    Fireworks3("Fireworks 3"),
    /**
     * The semicolon after this last constant ends the constant list, which lets the field,
     * constructor and getter follow; its display string is the single word "SkinDiamond".
     */
    SkinDiamond("SkinDiamond");


    /**
     * Set once by the constructor and final, so each constant's display text stays fixed for the
     * whole run.
     */
    private final String name;

    /**
     * Enum constructors are implicitly private, so only the constant declarations above call this,
     * each passing its own display string.
     */
    BrushData (String s) {
        name = s;
    }

    /**
     * Returns the stored text as given, e.g. GlitterTurkus yields "Glitter Turkus"; valueOf
     * expects the identifier form "GlitterTurkus", not this text, and no reverse lookup from
     * display text is defined here.
     */
    public String getName () {
        return name;
    }
};
