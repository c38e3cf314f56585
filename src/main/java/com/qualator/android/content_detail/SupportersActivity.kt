/*
 * Shows the profiles that liked an item. It reads the item id from the intent extras, asks the
 * injected PostViewModel to load the profiles, and renders each likesProfile emission in a
 * RecyclerView. Tapping a row starts the profile activity for that author.
 */
package com.qualator.android.content_detail

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.content_detail.databinding.SupportersActivityBinding
import com.qualator.android.nav_helper.NavHelper
import org.koin.android.ext.android.inject

class SupportersActivity : AppCompatActivity() {
    private val viewModel: PostViewModel by inject()
    private lateinit var adapter: SupportersAdapter
    private lateinit var binding: SupportersActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.supporters_activity)
        binding.toolbarInclude.toolbarLeftHolder.setOnClickListener {
            finish()
        }

        adapter = SupportersAdapter {
            val intent = Intent()
            intent.setClassName(this@SupportersActivity, NavHelper.profileActivity)
            // The click payload is cast to AuthorClick, so any other payload type from the adapter
            // throws ClassCastException.
            intent.putExtra(getString(R.string.intent_author_id), (it as AuthorClick).author)
            startActivity(intent)
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)

        // The observer is bound to this activity's lifecycle, so list updates arrive only while it
        // is active.
        viewModel.likesProfile.observe(this,{
            adapter.submitList(it)
        })

        // A missing extra yields an empty id, which is still passed to getLikesProfileList.
        val id = intent.extras?.getString(getString(R.string.intent_item_id))?:""
        viewModel.getLikesProfileList(id)
    }
}
