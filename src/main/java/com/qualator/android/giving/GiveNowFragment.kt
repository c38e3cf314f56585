/*
 * Shows a giving web page in a WebView, with a one-time welcome card and an adoption banner above
 * it. When the view is created, a stored flag decides whether the welcome card shows. The WebView
 * is then reset and loads a URL built from the application's global state and a token. The shared
 * view model is asked for the import status, and two of its observable values show or hide the
 * adoption banner. The banner's link opens a browser intent built from synced credentials, and its
 * close button asks the view model to hide the banner.
 */
package com.qualator.android.giving

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.qualator.android.giving.databinding.GiveNowFragmentBinding
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.KoinComponent

class GiveNowFragment: Fragment(), KoinComponent {
    private lateinit var binding: GiveNowFragmentBinding
    /**
     * Scoped to the hosting activity, so other fragments in the same activity see the same banner
     * and welcome state.
     */
    private val viewModel: GivingViewModel by sharedViewModel<GivingViewModel>()
    private val credentialsSync: CredentialsSyncInterface by inject()

    private fun clearCookies(){
        val cookieManager: CookieManager = CookieManager.getInstance()
        // Both calls pass no callback, so the page load that follows does not wait for the cookies
        // to be removed.
        cookieManager.removeAllCookies(null)
        cookieManager.removeSessionCookies(null)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebview(){
        binding.giveNowWebview.settings.javaScriptEnabled = true
        binding.giveNowWebview.settings.domStorageEnabled = true
        // History, cache and cookies are cleared on every view creation, so the page never starts
        // from an earlier session's stored state.
        binding.giveNowWebview.clearHistory()
        binding.giveNowWebview.clearCache(true)
        clearCookies()

        binding.giveNowWebview.webViewClient = object : WebViewClient(){
            override fun onPageFinished(view: WebView, url: String) {
                Log.d("Webview","done loading: $url")
                // Paired with onPageStarted, so the progress bar shows for each navigation,
                // including redirects, and hides when that navigation finishes.
                binding.givingProgressBar.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Log.d("Webview","start loading")
                binding.givingProgressBar.visibility = View.VISIBLE
            }

            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                // Returning true after loading into the same view keeps every link inside this
                // WebView rather than handing it to another app.
                view.loadUrl(url)
                return true
            }
        }
        // The application object must implement GlobalStateValuesInterface, or this cast throws.
        val gsvi = ((activity as Context).applicationContext as GlobalStateValuesInterface)
        val url = gsvi.URL_BASE.replace(gsvi.DEFAULT_URL_ADDON, "") + GIVING_URL + gsvi.token
        binding.giveNowWebview.loadUrl(url)
    }

    private fun setWelcome(){
        val prefSave = PreferenceSave()
        val ctx = activity as Context
        val saveString = getString(R.string.welcome_giving)
        // The same string resource is the key written as true by the dismiss button below.
        val welcomeDismissed = prefSave.getBool(ctx, saveString)
        if (welcomeDismissed) {
            gone(binding.firstPostWelcomeNoticeHolder)
        } else {
            visible(binding.firstPostWelcomeNoticeHolder)
            // The card's inner views are found by id and restyled with the giving colour, button
            // drawable and texts.
            val holderWelcome =
                binding.firstPostWelcomeNoticeHolder.findViewById<LinearLayout>(R.id.welcome_card_holder)
            holderWelcome.setBackgroundColor(ContextCompat.getColor(activity as Context, R.color.purple_3))
            val holderWelcomeButton =
                binding.firstPostWelcomeNoticeHolder.findViewById<LinearLayout>(R.id.welcome_button)
            holderWelcomeButton.background =
                ContextCompat.getDrawable(activity as Context, R.drawable.welcome_giving_btn_press)
            binding.firstPostWelcomeNoticeHolder.findViewById<TextView>(R.id.welcome_text)
                .text = getString(R.string.welcome_giving_header)
            binding.firstPostWelcomeNoticeHolder.findViewById<TextView>(R.id.welcome_title_text)
                .text = getString(R.string.welcome_giving_title_header)

            holderWelcomeButton.setOnClickListener {
                gone(binding.firstPostWelcomeNoticeHolder)
                PreferenceSave().setBool(activity as Context, getString(R.string.welcome_giving), true)
                viewModel.updateWelcomeMessage()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.give_now_fragment, container, false)


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both setup calls need the binding created in onCreateView.
        setWelcome()

        setWebview()

        viewModel.getImportStatus()

        viewModel.hideAdoptionBanner.observe(viewLifecycleOwner){
            if (it){
                // Only a true value acts here; showing the banner is left to needsAdoptionBanner.
                gone(binding.adoptionBannerInclude.importCardHolder)
            }
        }

        viewModel.needsAdoptionBanner.observe(viewLifecycleOwner){
            if (it){
                visible(binding.adoptionBannerInclude.importCardHolder)

                // Setting the listener again on each true emission replaces the earlier listener
                // rather than adding another one.
                binding.adoptionBannerInclude.adoptionLink.setOnClickListener {
                    binding.adoptionBannerInclude.importCardHolder.context.startActivity(GivingUtil.generateGivingAdoptionBrowserIntent(
                        credentialsSync.WEB_URL,
                        credentialsSync.credentials["site"],
                        credentialsSync.credentials["jwt_token"]
                    ))
                }
                binding.adoptionBannerInclude.closeImportCard.setOnClickListener{
                    viewModel.hideAdoptionBanner()
                }

            } else {
                gone(binding.adoptionBannerInclude.importCardHolder)

            }
        }
    }


    companion object {
        const val GIVING_URL = "/giving?token="
        fun newInstance() = GiveNowFragment()
    }

}
