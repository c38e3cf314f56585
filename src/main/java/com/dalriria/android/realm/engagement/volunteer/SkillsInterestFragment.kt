/*
 * Shows a list of Skill items in a RecyclerView, taken from the fragment arguments under the key
 * "skills" or "interests". onAttach requires the host context to implement onFragmentListener.
 * onCreateView inflates the binding, then onActivityCreated reads the arguments, builds header
 * texts with setHeaders and passes the list and headers to SkillsInterestsAdapter along with the
 * fragment itself. setSlider and updatePanelState forward to the host cast to
 * SkillsInterestsActivity, and the binding is only usable between onCreateView and onDestroyView.
 */
package com.dalriria.android.realm.engagement.volunteer

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.utilities.SitePersonalizationUtility
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.databinding.FragmentSkilsInterestsBinding
import com.qualator.android.serving.teaminfo.Skill

class SkillsInterestFragment : Fragment() {

    private var _binding: FragmentSkilsInterestsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    var listener: FragmentActivity? = null

    /**
     * Starts with a null list and null headings; onActivityCreated replaces it with an adapter
     * built from the arguments.
     */
    var adapter = SkillsInterestsAdapter(null, null, this)
    private var fragmentListener: onFragmentListener? = null
    var list: ArrayList<Skill> = ArrayList()

    /**
     * Returns (step, heading, highlight). For example, tab 1 with tabCount 2 gives step "Step
     * 1/2", while any other tabCount leaves step null.
     */
    private fun setHeaders(type: String, tab: Int, tabCount: Int):Triple<String?, String, String> {
        var step: String? = null
        val highlightText: String?
        val headingText: String?

        if (tabCount == 2) {
            step = "Step $tab/$tabCount"
        }
      // For type "skills" the text passed in is "Select your skills"; the !! on return throws if
      // the utility yields null.
      headingText =  SitePersonalizationUtility.getPersonalizationString("Select your $type")
        if (type == "skills") {
            highlightText =
                "Let us know which of the following skills you have. Select all skills that apply to you"

        } else {
            // Every type other than "skills" gets this interests text.
            highlightText = "Let us know in which of the following you are interested."


        }
        return Triple(step,headingText!!,  highlightText)

    }



    /**
     * The toolbar lookups use safe calls, so nothing changes when the fragment has no activity or
     * a view id is absent.
     */
    private fun setToolbar(type: String, tab: Int, tabCount: Int) {

        if (tabCount == 2) {

            activity?.findViewById<TextView>(R.id.toolbar_center)?.text = SitePersonalizationUtility.getPersonalizationString(R.string.skills_interests)
            // Only the first of two tabs shows "next".
            if (tab == 1) {
                activity?.findViewById<TextView>(R.id.toolbar_right_text)?.text = "next"
                activity?.findViewById<RelativeLayout>(R.id.toolbar_right_holder)
                    ?.setOnClickListener {

                    }

            }
        } else if (tabCount == 1) {
            activity?.findViewById<TextView>(R.id.toolbar_center)?.text = "Manage $type"
            activity?.findViewById<TextView>(R.id.toolbar_right_text)?.text = "save"
            activity?.findViewById<RelativeLayout>(R.id.toolbar_right_holder)
                ?.setOnClickListener {

                }
        } else {
            activity?.findViewById<TextView>(R.id.toolbar_right_text)?.text = "save"
            activity?.findViewById<RelativeLayout>(R.id.toolbar_right_holder)?.setOnClickListener {


            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Stays null when there are no arguments or neither key is present; list then keeps its
        // current value, which starts empty.
        var headings: Triple<String?, String, String>? = null
        if (arguments != null) {
            // getInt returns 0 for a missing key, so step is then null.
            val tab = requireArguments().getInt("tab")
            val tabCount = requireArguments().getInt("tabCount")

            // "skills" is checked first, so when both keys are present the interests entry is
            // ignored.
            if (requireArguments()["skills"] != null) {

                // The cast throws if the stored value is not an ArrayList.
                list = requireArguments().getSerializable("skills") as ArrayList<Skill>
                headings = setHeaders("skills", tab, tabCount)

            } else if (requireArguments()["interests"] != null) {
                list = requireArguments().getSerializable("interests") as ArrayList<Skill>
                headings = setHeaders("interests", tab, tabCount)


            }

        }

        // Uses binding, so it relies on onCreateView having already run, which the fragment
        // lifecycle ensures before onActivityCreated.
        val layoutManager = LinearLayoutManager(context)
        binding.skillsInterestRv.layoutManager = layoutManager
        adapter = SkillsInterestsAdapter(list, headings, this)
        binding.skillsInterestRv.adapter = adapter
    }



    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails at attach time, so fragmentListener is non-null for as long as the fragment stays
        // attached.
        if (context !is onFragmentListener) {
            throw RuntimeException("${context}must implement onFragmentListener")
        }
        fragmentListener = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentSkilsInterestsBinding.inflate(inflater, container, false)
        return binding.root
    }



    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy so the fragment holds no views after they are destroyed.
        _binding = null
    }

    override fun onDetach() {
        super.onDetach()
        fragmentListener = null
    }

    /**
     * The cast throws if the fragment is detached or hosted by any other activity type.
     */
    fun setSlider( title: String, description: String){

        (activity as SkillsInterestsActivity).setSlider(title, description)

    }

    fun updatePanelState(state: String){

        (activity as SkillsInterestsActivity).updatePanelState(state)

    }

    interface onFragmentListener {

        fun onFragmentListener(items: ArrayList<Skill>, type: String)
    }

    companion object {
        fun newInstance(bundle: Bundle): SkillsInterestFragment {
            val fragment = SkillsInterestFragment()

            return fragment
        }
    }

}
