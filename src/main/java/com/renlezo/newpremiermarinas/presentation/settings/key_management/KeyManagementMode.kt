/*
 * The three modes of key management: view, add or edit.
 */
package com.renlezo.newpremiermarinas.presentation.settings.key_management

enum class KeyManagementMode {
    VIEW,
    ADD,
    EDIT
}
