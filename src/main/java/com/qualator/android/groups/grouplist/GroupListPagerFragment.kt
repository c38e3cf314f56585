/*
 * Hosts a two-tab pager of the user's groups and their children's groups, rebuilt in each
 * onCreateView. It creates both page fragments, hands them to GroupListPagerAdapter with itself as
 * host, and links the tab layout to the pager through a TabLayoutMediator. Tab titles follow the
 * page position.
 */
package com.qualator.android.groups.grouplist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.qualator.android.groups.R
import com.qualator.android.groups.databinding.GroupListPagerFragmentBinding
import com.google.android.material.tabs.TabLayoutMediator

class GroupListPagerFragment : Fragment() {

    private lateinit var adapter: GroupListPagerAdapter
    private lateinit var binding: GroupListPagerFragmentBinding

    private var tabMediator: TabLayoutMediator? = null

    companion object {
        fun newInstance(): GroupListPagerFragment {
            return GroupListPagerFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.group_list_pager_fragment,
            container,
            false
        )

        val yourGroupsAdapterFragment = GroupListFragment()
        val yourChildrenGroupListFragment = GroupListChildrenFragment()

        // Passing this as host ties the pages to this fragment's child fragment manager and
        // lifecycle.
        adapter = GroupListPagerAdapter(yourGroupsAdapterFragment, yourChildrenGroupListFragment, this)

        binding.groupListTabPager.adapter = adapter
        // Titles follow the adapter's rule: position 0 is the user's groups and any other position
        // the children's groups. attach() runs after the pager already has its adapter.
        tabMediator = TabLayoutMediator(binding.groupListTabLayout, binding.groupListTabPager) { tab, position ->
            tab.text = if (position == 0) {
                getString(R.string.your_groups_title)
            } else {
                getString(R.string.your_children_s_group)
            }
        }
            .also { it.attach() }
        return binding.root
    }

}
