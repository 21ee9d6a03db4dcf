/* Stand-in for libgame.so, the game's native library (the Cocos2d-x C++ game), which is not
 * rebuilt here. It is empty so that System.loadLibrary("game") finds a library to load. */
