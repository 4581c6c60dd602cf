package com.renlezo.newpremiermarinas.presentation.marinadetails

class LiftOutRequest(
    private val fragment: MarinaDetailsFragment,
    private val boatId: String
) : (Int) -> Unit {
    override fun invoke(accountId: Int) {
        fragment.viewModel.run {
            // The observer is bound to the view lifecycle, so it stops once the view is destroyed.
            liftOutBoatLiveData.observe(
                fragment.viewLifecycleOwner,
                LiftOutResultToast(fragment)
            )
            liftOutRequest(boatId, fragment.args.itemDetails.id.toString())
        }
    }
}
