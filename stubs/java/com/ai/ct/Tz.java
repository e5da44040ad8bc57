// Stand-in for outside code that can't be had here: the calls an obfuscator inserted into the app's
// files. They do nothing a caller can see.
package com.ai.ct;

public final class Tz {
    public static void a() {
    }

    public static void b(int value) {
    }
}
