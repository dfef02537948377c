package com.calrerex.base_lib.vm;

import androidx.lifecycle.ViewModel;

/**
 * Superclass of the screens' view models, which hold only observable fields.
 */
public class BaseViewModel extends ViewModel {
}
