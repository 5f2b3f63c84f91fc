/*
 * Holds no state; the new-ticket form's binding takes it as viewModel.
 */
package com.teldetro.desk360.viewmodel

import androidx.lifecycle.ViewModel

class AddNewTicketViewModel : ViewModel()
