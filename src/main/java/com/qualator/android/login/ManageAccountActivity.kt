/*
 * Asks the view model for the account-management URL, then opens it with ACTION_VIEW and closes.
 */
package com.qualator.android.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.qualator.android.login.databinding.ActivityManageAccountBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ManageAccountActivity: AppCompatActivity() {
    private val viewModel: LoginViewModel by viewModel()

    private lateinit var binding: ActivityManageAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manage_account)
        binding.toolbarClose.setOnClickListener {
            finish()
        }
        // Observing after the request is safe, because LiveData delivers its current value when
        // observation starts.
        viewModel.getAccountRedirectUrl()
        viewModel.accountRedirect.observe(this) {
            it?.let {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
                // Clearing the value keeps a later observer from opening the URL a second time.
                viewModel.accountRedirect.value = null
                finish()
            }
        }
    }
}
