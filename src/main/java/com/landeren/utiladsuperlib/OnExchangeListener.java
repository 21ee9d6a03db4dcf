/*
 * Callback that carries a points count from an integral wall to its owner.
 */
package com.landeren.utiladsuperlib;

public interface OnExchangeListener {
	void onExchange(int pointsCount);
}
