/*
 * Unchecked exception for a bad HTTP response, keeping the response and quoting the body text in
 * its message.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public class BadResponseException extends IllegalStateException {
  public final transient HttpResponse response;

  public BadResponseException(HttpResponse response, String body) {
    super("Bad response: " + response + ". Text: \"" + body + '\"');
    this.response = response;
  }
}
