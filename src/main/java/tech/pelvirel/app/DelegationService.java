/*
 * Service built on e_2 whose onCreate adds nothing to the inherited startup.
 */
package tech.pelvirel.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
