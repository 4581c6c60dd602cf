package com.renlezo.newpremiermarinas.presentation.marinadetails

class LiftOutRequest(
    private val fragment: MarinaDetailsFragment,
    private val boatId: String
) : (Int) -> Unit {
    override fun invoke(button: Int) {
        fragment.viewModel.run {
            // The observer is bound to the view lifecycle, so it stops once the view is destroyed.
            // An earlier request's observer is removed, and the result it left, delivered while
            // attaching, is skipped.
            liftOutBoatLiveData.removeObservers(fragment.viewLifecycleOwner)
            val toast = LiftOutResultToast(fragment)
            var replaying = true
            liftOutBoatLiveData.observe(fragment.viewLifecycleOwner) { if (!replaying) toast(it) }
            replaying = false
            liftOutRequest(boatId, fragment.args.itemDetails.id.toString())
        }
    }
}
