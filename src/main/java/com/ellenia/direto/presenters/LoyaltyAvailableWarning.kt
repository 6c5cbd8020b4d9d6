/*
 * Shows a yes/no dialog offering to redeem a loyalty reward; callers invoke this object like a
 * function with the fragment, and each button's listener gets that same fragment.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.LoyaltyNoListener
import com.ellenia.direto.fragments.LoyaltyYesListener
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.meChameDeDoce.R

/**
 * Asks the user whether to redeem an available loyalty reward.
 */
object LoyaltyAvailableWarning : (ReviewOrderFragment) -> Unit {

    override fun invoke(fragment: ReviewOrderFragment) {
        // With no context, as when the fragment is detached, no dialog is shown.
        fragment.context?.let {
            // The redeem prompt is formatted into the warning text.
            val msg = fragment.getString(
                R.string.progressive_loyalty_program_reward_availability_warning,
                fragment.getString(R.string.wish_to_redeem)
            )
            DialogBuilder(it)
                .setMessage(msg)
                .setPositiveButton(R.string.yes, LoyaltyYesListener(fragment))
                .setNegativeButton(R.string.no, LoyaltyNoListener(fragment))
                .show()
        }
    }
}
