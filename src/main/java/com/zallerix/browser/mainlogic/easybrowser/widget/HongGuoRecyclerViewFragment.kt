/*
 * Shows HongGuoShortPlayVo items in a vertical RecyclerView. newInstance stores a tag name and a
 * copy of the items in the fragment's arguments. onCreateView reads the list back from those
 * arguments and passes at most the first ten items to HongGuoShortPlayItemAdapter.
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
import com.zallerix.browser.mainlogic.easybrowser.bean.HongGuoShortPlayVo
import unnamed.StringDecoder

class HongGuoRecyclerViewFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_recycler_view, container, false)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // The safe cast yields null when the argument is missing or has another type, and the
        // adapter then gets an empty list.
        val items = arguments?.getSerializable(StringDecoder.decode(""))
                as? ArrayList<HongGuoShortPlayVo>

        // take(10) caps the rows, so 25 items show only ranks 1 to 10, while 4 items show all
        // four.
        recyclerView.adapter = HongGuoShortPlayItemAdapter(items?.take(10) ?: arrayListOf())
        return view
    }

    companion object {
        fun newInstance(
            tagName: String,
            items: List<HongGuoShortPlayVo>
        ): HongGuoRecyclerViewFragment {
            return HongGuoRecyclerViewFragment().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode(""), tagName)
                    // Copying into an ArrayList gives putSerializable a Serializable list,
                    // whatever List implementation the caller passed.
                    putSerializable(StringDecoder.decode(""), ArrayList(items))
                }
            }
        }
    }

}
