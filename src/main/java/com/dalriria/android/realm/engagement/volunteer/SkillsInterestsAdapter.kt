/*
 * Binds a list of Skill entries into checkbox rows with a title and an optional description. The
 * first row also shows a header built from the headers triple: an optional step label, a selection
 * title and a key for the prompt. Ticking a box writes the state back into the Skill itself, so
 * items holds the user's choices. After layout, each row decides whether its description is cut
 * off and, if so, shows a "view more" link. That link hands the full title and description to the
 * fragment's slider and anchors its panel.
 */
package com.dalriria.android.realm.engagement.volunteer

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.dalriria.android.realm.engagement.R
import com.qualator.android.serving.teaminfo.Skill

/**
 * getItemCount treats a null items as empty, but binding uses items!!, so items must be non-null
 * whenever a row is bound.
 */
class SkillsInterestsAdapter(
    var items: ArrayList<Skill>?,
    var headers: Triple<String?, String, String>?,
    private val fragment: SkillsInterestFragment
) :
    RecyclerView.Adapter<SkillsInterestsAdapter.ViewHolder>() {

    /**
     * Holds copies of the bound item's values; the views are looked up again on every bind rather
     * than cached here.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal var title: String? = null
        internal var description: String? = null
        internal var selected: Boolean? = null
        internal var headers: Triple<String?, String, String>? = null
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val header_container: RelativeLayout =
            viewHolder.itemView.findViewById(R.id.header_container)
        val titleTextView =
            viewHolder.itemView
                .findViewById(R.id.skill_interest_title) as TextView
        val descTextView =
            viewHolder.itemView
                .findViewById(R.id.skill_interest_description) as TextView
        val checkBox =
            viewHolder.itemView
                .findViewById(R.id.skill_interest_checkbox) as CheckBox

        val stepCount =
            viewHolder.itemView
                .findViewById(R.id.step_counter) as TextView

        val selectTitle =
            viewHolder.itemView
                .findViewById(R.id.select_title) as TextView

        val promptText =
            viewHolder.itemView
                .findViewById(R.id.prompt_text) as TextView

        val viewMoreTextView = viewHolder.itemView
            .findViewById(R.id.view_more_for_item) as TextView


        // This is reset on every bind because rows are recycled; row 0 then overwrites it from the
        // headers.
        promptText.text =
            SitePersonalizationUtility.getPersonalizationString(R.string.which_skill_body)

        // Hidden first so a recycled row never shows a link left from its previous item; the
        // posted check below decides again.
        viewMoreTextView.gone()

        // Only the first row shows the header, so a list of three skills has one header above the
        // first skill.
        if (position == 0) {
            header_container.visible()
            viewHolder.headers = headers
            // first is optional; a triple such as (null, "Pick", key) hides the step counter and
            // keeps the title and prompt.
            if (headers?.first != null) {
                stepCount.visible()
                stepCount.text = headers?.first
            } else {
                stepCount.gone()
            }

            selectTitle.text = headers?.second
            // The third value goes through the personalization lookup rather than being shown as
            // is.
            promptText.text =
                SitePersonalizationUtility.getPersonalizationString(headers?.third)
        } else {
            header_container.gone()
        }

        viewHolder.title = items!![position].value
        viewHolder.description = items!![position].description
        viewHolder.selected = items!![position].selected

        titleTextView.text = viewHolder.title
        descTextView.text = viewHolder.description
        var widthText = 0
        var isEllipsize = false

        if (descTextView.text.isEmpty()) {
            descTextView.gone()
        } else {
            descTextView.visible()
        }

        checkBox.isChecked = viewHolder.selected == true

        // The listener captures the bind-time position and changes the Skill in items, not the
        // holder's selected copy.
        checkBox.setOnClickListener { v ->
            items!![position].selected = checkBox.isChecked
        }

        // Once laid out, show "view more" only when the description is cut off
        descTextView.post(Runnable {
            // Once laid out, the text the layout holds is compared with the full text, and any
            // difference counts as truncation.
            if (descTextView.layout != null) {
                if (widthText == 0) {
                    widthText = descTextView.width;
                }

                isEllipsize =
                    descTextView.text.toString() != descTextView.layout.text.toString()
                viewMoreTextView.gone()
            } else {
                // Without a layout, the full text is measured at the view's text size, and a width
                // above widthText counts as cut off.
                val paint =
                    Paint()
                paint.textSize = descTextView.textSize;
                val width =
                    paint.measureText(
                        descTextView.text
                            .toString()) / 1;
                if (width > widthText) {
                    isEllipsize = true;
                } else {
                    isEllipsize = false;
                }
                viewMoreTextView.visible()
            }

            // This final check overrides the visibility either branch set above.
            if (isEllipsize) {
                viewMoreTextView.visible()
                // Both value and description are forced non-null with !! before they go to the
                // slider, which is then set to "ANCHORED".
                viewMoreTextView.setOnClickListener { view ->
                    fragment.setSlider(
                        items!![position].value!!,
                        items!![position].description!!
                    )
                    fragment.updatePanelState("ANCHORED")
                }
            } else {
                viewMoreTextView.gone()
            }
        })
    }

    /**
     * RecyclerView passes the view type in the second parameter; every row inflates the same
     * layout, whatever its value.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int):
            ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.skills_interests_fragment_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }
}
