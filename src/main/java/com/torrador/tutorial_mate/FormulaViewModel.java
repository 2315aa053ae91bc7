/*
 * An empty ViewModel with no state or methods of its own.
 */
package com.torrador.tutorial_mate;

import androidx.lifecycle.ViewModel;

public class FormulaViewModel extends ViewModel {
}
