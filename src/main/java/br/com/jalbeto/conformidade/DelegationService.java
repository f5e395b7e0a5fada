/*
 * Service subclass that adds nothing beyond the parent's creation step.
 */
package br.com.jalbeto.conformidade;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
