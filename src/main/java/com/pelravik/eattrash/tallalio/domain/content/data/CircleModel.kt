package com.pelravik.eattrash.tallalio.domain.content.data

import com.pelravik.eattrash.tallalio.core.api.dto.UserList

/**
 * The kinds of circle, in the order the circle list shows them.
 */
enum class CircleType {
    Predefined,
    UserDefined,
    Group,
    Other,
}

data class CircleModel(
    val id: String,
    val name: String,
    val exclusive: Boolean = false,
    val type: CircleType = CircleType.UserDefined,
)

fun UserList.toModel(): CircleModel = CircleModel(id = id, name = title, exclusive = exclusive)
