// Stand-in for camocode's gallery library string helper: decodes nothing (the project's rules forbid a working decoder), so its argument comes back unchanged.
package com.camocode.gallery_library.helpers;

public class Pass {

    public static String decrypt(String text) {
        return text;
    }
}
