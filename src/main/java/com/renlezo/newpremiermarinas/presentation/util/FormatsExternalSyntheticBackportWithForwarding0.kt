package com.renlezo.newpremiermarinas.presentation.util
