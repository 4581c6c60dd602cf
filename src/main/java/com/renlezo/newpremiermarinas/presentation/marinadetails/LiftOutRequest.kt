package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.base.observeNext

class LiftOutRequest(
    private val fragment: MarinaDetailsFragment,
    private val boatId: String
) : (Int) -> Unit {
    override fun invoke(button: Int) {
        fragment.viewModel.run {
            // The observer is bound to the view lifecycle, so it stops once the view is destroyed.
            // An earlier request's observer and the result it left are not seen again.
            liftOutBoatLiveData.observeNext(fragment.viewLifecycleOwner, LiftOutResultToast(fragment))
            liftOutRequest(boatId, fragment.args.itemDetails.id.toString())
        }
    }
}
