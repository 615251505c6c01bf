/*
 * Subclass of e_2 whose onCreate adds nothing beyond inherited startup.
 */
package app.dravelia;

import K.e_2;

public class DelegationService extends e_2 {

	@Override
	public void onCreate() {
		super.onCreate();
	}

}
