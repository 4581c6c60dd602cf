/*
 * Shows the full list of marina news. Once the view is created, it wires the back arrow to pop the
 * navigation stack and attaches the adapter with a vertical linear layout. It then collects the
 * view model's news state and passes each successful result to the adapter. Tapping a row opens
 * that item's newsItemUrl through IntentUtils.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.news

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.databinding.FragmentAllNewsBinding
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.util.IntentUtils
import com.renlezo.newpremiermarinas.presentation.util.viewbinding.viewBindingFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class AllNewsFragment :
    DaggerFragment(R.layout.fragment_all_news) {

    private val ui by viewBindingFragment(FragmentAllNewsBinding::bind)

    @Inject
    lateinit var viewModelFactory: AllNewsViewModel.Factory

    /**
     * This lambda runs only when the ViewModel is first created, so viewModelFactory must be
     * injected before viewModel is first read. modelClass is ignored, and an AllNewsViewModel is
     * always returned, which makes the unchecked cast hold.
     */
    val viewModel by viewModels<AllNewsViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return viewModelFactory.create() as T
            }
        }
    }

    /**
     * The adapter is built when the fragment is constructed. requireContext runs only when a row
     * is clicked, and by then the fragment is attached.
     */
    private val adapter = AllNewsAdapter { IntentUtils.openLink(requireContext(), it.newsItemUrl) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setListeners()
        setAdapters()
        setObservers()
    }

    private fun setListeners() {
        ui.toolbarBackArrow.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun setAdapters() {
        with(ui) {
            recyclerViewAllNews.adapter = adapter
            recyclerViewAllNews.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    /**
     * Only Result.Success changes the list. Result.Initial and any other state leave the current
     * rows as they are, so a failed reload keeps the old news.
     */
    private fun setObservers() {
        collectLatestLifecycleFlow(viewModel.marinaNews) { result ->
            when (result) {
                is Result.Success -> adapter.setData(result.data)
                else -> {}
            }
        }
    }
}
