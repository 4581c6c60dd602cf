/*
 * Shows a marina's fuel prices. It reads customer details and marina info from the navigation
 * arguments, passes them to the view model and binds the data-binding layout to that view model.
 * It also watches the fuel prices result and shows a retry snackbar on error. onCreateView must
 * inflate the binding before onViewCreated touches it. The companion builds a discount card title
 * from the marina info.
 */
package com.renlezo.newpremiermarinas.presentation.fuel_prices

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.model.FuelType
import com.renlezo.newpremiermarinas.databinding.FragmentFuelPricesBinding
import com.renlezo.newpremiermarinas.presentation.base.Result
import com.renlezo.newpremiermarinas.presentation.base.collectLatestLifecycleFlow
import com.renlezo.newpremiermarinas.presentation.electricity.CustomerDetails
import com.renlezo.newpremiermarinas.presentation.extension.showSnackbarErrorWithAction
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaInfo
import com.renlezo.newpremiermarinas.presentation.util.MarinaUtils
import com.renlezo.newpremiermarinas.presentation.util.fragmentViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class FuelPricesFragment : DaggerFragment() {
    private val args: FuelPricesFragmentArgs by navArgs()

    /**
     * The delegate reads viewModelFactory only on first access. That happens in onViewCreated,
     * after DaggerFragment has injected the field in onAttach.
     */
    private val viewModel by fragmentViewModel { viewModelFactory.create() }
    @Inject
    lateinit var viewModelFactory: FuelPricesViewModel.Factory

    private lateinit var activityContext: Context
    private lateinit var binding: FragmentFuelPricesBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding observable values to the view lifecycle lets the layout update from the view
        // model and stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // Customer details go in before the fuel type that setCustomerDetails derives from them.
        val customerDetails = args.customerDetails
        setCustomerDetails(customerDetails)
        val marinaInfo = args.marinaInfo
        updateMarinaInfo(marinaInfo)

        initListeners()
        initObservers()
    }

    private fun setCustomerDetails(customerDetails: CustomerDetails) {
        viewModel.updateCustomerDetails(customerDetails)
        // Default to the first boat's fuel type, or NONE when there is no boat
        val fuelType = customerDetails.boats?.firstOrNull()?.fuelType ?: FuelType.NONE
        viewModel.updateFuelType(fuelType)
    }

    private fun updateMarinaInfo(info: MarinaInfo) = viewModel.updateMarinaInfo(info)

    private fun initListeners() {
        binding.toolbarBackArrow.setOnClickListener { findNavController().navigateUp() }
    }

    private fun initObservers() {
        // Only errors are handled here. The snackbar's retry reloads prices using the marina
        // prefix from the arguments, and the response is reset right away so the error is acted on
        // once.
        collectLatestLifecycleFlow(viewModel.fuelPricesResponse) { fuelPricesResponse ->
            if (fuelPricesResponse is Result.Error) {
                binding.root.showSnackbarErrorWithAction(fuelPricesResponse.message) {
                    viewModel.loadFuelPrices(args.marinaInfo.prefix)
                }
                viewModel.resetFuelPricesResponse()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fuel_prices, container, false)
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        activityContext = context
    }

    companion object {
        @JvmStatic
        fun getMarinaTitle(context: Context, marinaInfo: MarinaInfo): String {
            // The fuel-specific marina code decides between the exclusive and the regular title
            // resource. Either one is formatted with the fuel-specific form of the marina's
            // localized name.
            val marinaCode = MarinaUtils.getMarinaCodeFuelFixed(marinaInfo.prefix)
            val isMarinaExclusive = MarinaUtils.isMarinaExclusive(marinaCode)
            val marinaTitle = context.getString(marinaInfo.nameResId)
            val marinaTitleFixed = MarinaUtils.getMarinaNameFuelFixed(marinaTitle)

            return context.getString(
                if (isMarinaExclusive) {
                    R.string.fuel_prices_discount_info_card_title_exclusive
                } else {
                    R.string.fuel_prices_discount_info_card_title
                },
                marinaTitleFixed
            )
        }
    }

}
