/*
 * Loads details for each boat through the view model's boats repository, lets
 * DryStackResultCollector record a boat in a shared holder, and returns that holder's value once
 * every flow completes.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails

import com.renlezo.newpremiermarinas.presentation.electricity.Boat
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref

class DryStackEligibleBoatFinder(private val boats: List<Boat>?, private val viewModel: MarinaDetailsViewModel) {
    // Loads each boat's details in turn; the last boat whose details load successfully is returned.
    suspend fun findEligibleBoat(): Boat? = coroutineScope {
        // The holder starts as null, so a null or empty list, or no successful result, returns
        // null.
        val boatToExclude = Ref.ObjectRef<Boat?>()
        val dryStackJob = async {
            // Boats are handled one after another: each flow must finish before the next boat's
            // request begins.
            boats?.forEach {
                viewModel.boatsRepository.getBoatDetails(it.boatNo.toString())
                    .collect(DryStackResultCollector(viewModel, boatToExclude, it))
            }
            boatToExclude.element
        }
        // The result is awaited at once, so the async block runs nothing in parallel, and a
        // failure in any flow is rethrown here.
        dryStackJob.await()
    }
}
