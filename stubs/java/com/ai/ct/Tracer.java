// Stand-in for outside code that can't be had here: the calls an obfuscator inserted into the app's
// files. They do nothing a caller can see.
package com.ai.ct;

public final class Tracer {
    public static void mark() {
    }

    public static void step(int value) {
    }

    public static void trace(int value) {
    }

    public static void tick() {
    }
}
