// Stand-in for camocode's messaging library: marker interface its receivers implement (callers read no constants from it).
package com.camocode.android.messaging;

public interface Const {
}
