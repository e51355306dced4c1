/*
 * Shows a vertical list of hot-search entries passed in through fragment arguments, capped at ten
 * rows. newInstance packs the title and the entry list into a Bundle. onCreateView later reads the
 * list back and hands it to HotPointItemAdapter.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo

import unnamed.StringDecoder

class HotPointRecyclerViewFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_recycler_view, container, false)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // 获取传进来的数据并只展示前10个
        val list = arguments?.getSerializable(StringDecoder.decode("")) as? ArrayList<HotSearchVo>
        val limitedList = list?.take(10) ?: ArrayList()
        recyclerView.adapter = HotPointItemAdapter(limitedList)
        return view
    }

    companion object {
        fun newInstance(
            signTitle: String, list: List<HotSearchVo>): HotPointRecyclerViewFragment {
            val fragment = HotPointRecyclerViewFragment()
            val args = Bundle().apply {
                putString(StringDecoder.decode(""), signTitle)
                // The list is copied into an ArrayList so it can be stored with putSerializable,
                // which needs a Serializable type.
                putSerializable(StringDecoder.decode(""), ArrayList(list))
            }
            fragment.arguments = args
            return fragment
        }
    }
}
