/*
 * Shows the responses for one event in a tab that must be hosted by ActivityEventDetail.
 * newInstance stores the item id in the arguments and onCreate reads it back. onCreateView then
 * borrows the activity's view model and database calls, builds a ResponseList over the recycler
 * view, and fills it from a response cursor.
 */
package com.dalriria.android.realm.engagement.eventdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.contentdetail.ResponseList

class FragmentDiscussionTab : Fragment() {
    private lateinit var mItemId: String
    lateinit var responseList: ResponseList
    private lateinit var viewModel: ViewModelEventDetail

    companion object {
        private const val ARG_ITEM_ID = "item_id"
        fun newInstance(itemId: String): FragmentDiscussionTab =
            FragmentDiscussionTab().apply {
                arguments = Bundle().also { bundle ->
                    bundle.putString(ARG_ITEM_ID, itemId)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key makes getString return null, and toString turns that into the text
            // "null", so this never throws; without arguments, mItemId stays unset and the later
            // getResponses call would fail.
            mItemId = it.getString(ARG_ITEM_ID).toString()
        }
    }

    var layoutManager: LinearLayoutManager? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Throws ClassCastException if this fragment is attached to any other activity.
        viewModel = (activity as ActivityEventDetail).viewModel

        val rootView: View = inflater.inflate(R.layout.fragment_event_discussion, container, false)
        responseList = ResponseList(
            activity as ActivityEventDetail,
            rootView.findViewById(R.id.news_recycler_view),
            activity as ActivityEventDetail,
            viewModel.notCommentable
        )

        // Responses are only loaded when the event accepts comments
        val responseCursor = if (!viewModel.notCommentable)
            (activity as ActivityEventDetail).dbCalls.getResponses(mItemId)
        else null
        responseList.updateResponseEntry(viewModel.notCommentable)
        // The cursor is null when comments are disabled.
        responseList.updateAdapter(responseCursor)
        return rootView
    }
}
