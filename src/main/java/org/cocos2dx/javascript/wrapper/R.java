package org.cocos2dx.javascript.wrapper;

/**
 * Fixed string resource ids.
 */
public final class R {

    private R() {
    }

    public static final class string {
        public static final int done = 0x7f100080;
        public static final int go = 0x7f100122;
        public static final int next = 0x7f10016d;
        public static final int search = 0x7f100177;
        public static final int send = 0x7f100179;

        private string() {
        }
    }
}
