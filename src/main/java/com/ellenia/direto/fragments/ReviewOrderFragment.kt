/*
 * Holds the loyalty-redemption choice on a fragment, which the two dialog click listeners set to
 * true or false.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface

class ReviewOrderFragment : Fragment() {
    /**
     * Stays null until either listener fires.
     */
    var redeemLoyalty: Boolean? = null
}

fun LoyaltyYesListener(fragment: ReviewOrderFragment) =
    DialogInterface.OnClickListener { _, _ -> fragment.redeemLoyalty = true }

fun LoyaltyNoListener(fragment: ReviewOrderFragment) =
    DialogInterface.OnClickListener { _, _ -> fragment.redeemLoyalty = false }
