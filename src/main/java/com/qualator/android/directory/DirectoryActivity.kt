/*
 * Hosts the directory screen: it inflates a data-bound layout, wires the shared menu drawer and
 * toolbar, and opens a help screen by class name. In onCreate a list adapter is hooked to the view
 * model's securityFields LiveData. Two overlay holders, security-and-privacy and support, are
 * shown by public methods and hidden again by their done buttons. setSupportInfo stores the raw
 * email and phone in view tags so the click handlers can build the dial and send intents from
 * them. Every method touching binding must run after onCreate, since binding is lateinit.
 */
package com.qualator.android.directory

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.core.MenuDrawerLayoutInterface
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.ToolBarPostMenuInterface
import com.qualator.android.core.util.Util
import com.qualator.android.directory.databinding.DirectoryActivityBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class DirectoryActivity : AppCompatActivity(), ToolBarPostMenuInterface {

    // Koin Components
    private val menuDrawer: MenuDrawerLayoutInterface by inject()

    // Variables
    private lateinit var appState: GlobalStateValuesInterface
    private lateinit var binding: DirectoryActivityBinding
    private lateinit var toolbar: ToolBarPostMenu
    private lateinit var adapter: SecurityFieldsAdapter

    val viewModel:DirectoryViewModel by viewModel()

    override fun onBackPressed() {
        // The drawer helper decides first, and the default back handling runs only when it returns
        // true.
        if (menuDrawer.onBackPressed(this, binding)) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val currentScreenName = SitePersonalizationUtility.getPersonalizationString(R.string.directory_title)

        binding = DataBindingUtil.setContentView(this, R.layout.directory_activity) as DirectoryActivityBinding
        // Throws ClassCastException unless the Application class implements
        // GlobalStateValuesInterface.
        appState = applicationContext as GlobalStateValuesInterface
        toolbar = ToolBarPostMenu(this, this, currentScreenName, false)

        // initialize the menubar
        menuDrawer.setMenuDrawer(this, toolbar, null, binding)
        // Marks this screen's personalized title as the selected drawer entry.
        menuDrawer.setCurrentSelectionString(currentScreenName)

        val navToHelp: View.OnClickListener = View.OnClickListener {
            val myHelpIntent = Intent()
            // The target is named only by a string, so an unresolvable class shows up at tap time
            // as ActivityNotFoundException rather than at compile time.
            myHelpIntent.setClassName(this,
                "com.dalriria.android.realm.engagement.HelpActivity")
            startActivity(myHelpIntent)
        }

        findViewById<TextView>(R.id.help_link).setOnClickListener(navToHelp)

        adapter = SecurityFieldsAdapter()

        // Connect the adapter
        binding.securityAndPrivacyInclude.securityDefinitionsRecyclerView.setAdapter(adapter)

        // The default LinearLayoutManager lays the security definitions out as a vertical list.
        binding.securityAndPrivacyInclude.securityDefinitionsRecyclerView.setLayoutManager(
            LinearLayoutManager(
                this));

        // Observation is bound to this activity's lifecycle, and a null emission leaves the
        // current list unchanged.
        viewModel.securityFields.observe(this){ resource ->
            when{
                    resource != null ->
                    adapter.submitList(resource)
            }
        }

    }

    fun setSupportInfo(email: String, phone: String) {
        binding.supportInclude.supportEmail.text = email
        // The display text is formatted with US conventions, while the tag below keeps the raw
        // string for dialing.
        binding.supportInclude.supportPhone.text =
            PhoneNumberUtils.formatNumber(phone, Locale.US.country)
        binding.supportInclude.supportPhone.tag = phone

        binding.supportInclude.supportPhone.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL only opens the dialer with the number filled in, so it needs no call
            // permission.
            intent.data = Uri.parse(it.context.getString(com.qualator.android.profiles.R.string.phone_tel, it.tag as String))
            it.context.startActivity(intent)
        }

        binding.supportInclude.supportEmail.tag = email

        binding.supportInclude.supportEmail.setOnClickListener {
            // Reads back the address stored in the tag when setSupportInfo ran.
            val version = it.tag as String

            val email = Intent(Intent.ACTION_SEND)
            // EXTRA_EMAIL expects an array of addresses
            val aEmailList = arrayOf(version)

            email.type = getString(R.string.email_text_plain)
            email.putExtra(Intent.EXTRA_EMAIL, aEmailList)
            // The chooser asks the user to pick a sending app each time.
            startActivity(Intent.createChooser(email, getString(R.string.profile_send_email)))
        }

    }

    fun showSecurityAndPrivacyView() {
        // Each call replaces the done listener instead of adding another, so repeated calls do not
        // stack handlers.
        visible(binding.directorySecurityAndPrivacyHolder)
        binding.securityAndPrivacyInclude.doneBtn.setOnClickListener {
            gone(binding.directorySecurityAndPrivacyHolder)
        }
    }

    fun showSupportView() {
        visible(binding.directorySupportHolder)
        binding.supportInclude.doneBtn.setOnClickListener {
            gone(binding.directorySupportHolder)
        }
    }

    @SuppressLint("RtlHardcoded")
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption?) {
        when (option) {
            ToolBarPostMenu.MenuOption.leftImage -> {
                // Hides the keyboard before the drawer slides over the content.
                Util.hideKeyboard(binding.drawerLayout, applicationContext)
                // Gravity.LEFT opens the left drawer whatever the layout direction is, which is
                // why the RTL lint warning is suppressed.
                binding.drawerLayout.openDrawer(Gravity.LEFT)
            }

            ToolBarPostMenu.MenuOption.rightImage -> {
                Thread {
                    val intent = Intent(this, DirectorySearchActivity::class.java)
                    startActivity(intent)
                }.start()
            }

            else -> {
            }
        }

    }
}
