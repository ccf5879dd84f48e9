/*
 * Calls a server's list endpoints over a shared Ktor HttpClient, building every URL by appending a
 * path to baseUrl. Read, create and update calls decode the response body into list, circle or
 * account objects without checking the status first. Delete and membership calls instead return
 * whether the status was a success. The methods share no state beyond the client and base URL, so
 * they can be called in any order.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.Account
import com.pelravik.eattrash.tallalio.core.api.dto.EditListForm
import com.pelravik.eattrash.tallalio.core.api.dto.EditListMembersForm
import com.pelravik.eattrash.tallalio.core.api.dto.FriendicaCircle
import com.pelravik.eattrash.tallalio.core.api.dto.UserList
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess

/**
 * baseUrl is used exactly as given, so a trailing slash would produce a double slash in each path.
 */
class DefaultListService(private val baseUrl: String, private val client: HttpClient) : ListService {
    override suspend fun getAll(): List<UserList> = client.request {
        url("$baseUrl/v1/lists")
        method = HttpMethod.Get
    }.body()

    override suspend fun getFriendicaCircles(): List<FriendicaCircle> = client.request {
        // This endpoint sits outside the v1 prefix that the other calls use.
        url("$baseUrl/friendica/group_show")
        method = HttpMethod.Get
    }.body()

    override suspend fun getBy(id: String): UserList = client.request {
        url("$baseUrl/v1/lists/$id")
        method = HttpMethod.Get
    }.body()

    override suspend fun getMembers(id: String, maxId: String?, limit: Int): List<Account> = client.request {
        url("$baseUrl/v1/lists/$id/accounts")
        // Ktor adds no parameter for a null value, so a null maxId omits max_id; for example,
        // maxId "90" with limit 40 gives accounts?max_id=90&limit=40.
        parameter("max_id", maxId)
        parameter("limit", limit)
        method = HttpMethod.Get
    }.body()

    override suspend fun create(data: EditListForm?): UserList = client.post {
        url("$baseUrl/v1/lists")
        contentType(ContentType.Application.Json)
        setBody(data)
    }.body()

    override suspend fun update(id: String, data: EditListForm?): UserList = client.put {
        url("$baseUrl/v1/lists/$id")
        contentType(ContentType.Application.Json)
        setBody(data)
    }.body()

    override suspend fun delete(id: String): Boolean {
        val response = client.delete {
            url("$baseUrl/v1/lists/$id")
        }
        // isSuccess holds only for status codes 200 through 299, so a 404 for an unknown id yields
        // false.
        return response.status.isSuccess()
    }

    override suspend fun addMembers(id: String, data: EditListMembersForm?): Boolean {
        val response = client.post {
            url("$baseUrl/v1/lists/$id/accounts")
            contentType(ContentType.Application.Json)
            setBody(data)
        }
        return response.status.isSuccess()
    }

    override suspend fun removeMembers(id: String, data: EditListMembersForm?): Boolean {
        // The members to remove travel as a JSON body on a DELETE, in the same shape addMembers
        // posts.
        val response = client.delete {
            url("$baseUrl/v1/lists/$id/accounts")
            contentType(ContentType.Application.Json)
            setBody(data)
        }
        return response.status.isSuccess()
    }
}
