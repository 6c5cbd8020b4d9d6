/*
 * On creation, attaches a headless ReviewOrderFragment and hands that fragment to
 * LoyaltyAvailableWarning.
 */
package com.ellenia.direto

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.presenters.LoyaltyAvailableWarning

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = ReviewOrderFragment()
        // commitNow runs the transaction synchronously, so the fragment is already added before
        // LoyaltyAvailableWarning receives it.
        fragmentManager.beginTransaction().add(fragment, null).commitNow()
        LoyaltyAvailableWarning(fragment)
    }
}
