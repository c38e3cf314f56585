/*
 * Calls the three blob service operations over HTTP, posting a protobuf-encoded request to baseUrl
 * plus "/corp.Blob/<Method>" with the stored token as the Authorization header. Each call blocks
 * on OkHttp's execute and wraps the outcome in a per-method result object rather than throwing.
 * The caller inspects that result to see what happened. It may hold a binary-parsed response on a
 * 2xx status, a JSON-parsed Error with its Code and HTTP status otherwise, or an exception message
 * when sending or parsing fails.
 */
package com.qualator.corp.blob;

import com.qualator.mrpc_java.Code;
import com.qualator.mrpc_java.Empty;
import com.qualator.mrpc_java.Error;
import com.google.protobuf.util.JsonFormat;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class BlobClient {
  private OkHttpClient client;
  private String baseUrl;
  /**
   * Sent verbatim as the Authorization header; a null token becomes an empty header value, and the
   * header is still sent.
   */
  private String token;

  public BlobClient(OkHttpClient client, String baseUrl, String token) {
    this.client = client;
    this.baseUrl = baseUrl;
    this.token = token;
  }

  /**
   * Any failure while serializing, building or executing the request is caught and turned into a
   * result whose exception holds the message, which can itself be null for exceptions without one.
   */
  public ChangeTTLReturn changeTTL(ChangeTTLRequest payload) {
    try {
      byte[] b = payload.toByteArray();
      Response r = client
          .newCall(
              new Request.Builder()
                  .addHeader("Authorization", token != null ? token : "")
                  .url(baseUrl + "/corp.Blob/ChangeTTL")
                  .post(RequestBody.create(MediaType.parse("application/protobuf"), b))
                  .build())
          .execute();
      // The result constructor reads and closes the body, so callers must not read it again
      // through getHttpResponse.
      return new ChangeTTLReturn(r, payload);
    } catch (Exception e) {
      // With a null response, the constructor takes its error branch, fails on r.body() and
      // records that failure; the next line replaces it with the original exception's message.
      ChangeTTLReturn cttlr = new ChangeTTLReturn(null, null);
      cttlr.exception = e.getMessage();
      return cttlr;
    }
  }

  public GetDownloadURLReturn getDownloadURL(GetDownloadURLRequest payload) {
    try {
      byte[] b = payload.toByteArray();
      Response r = client
          .newCall(
              new Request.Builder()
                  .addHeader("Authorization", token != null ? token : "")
                  .url(baseUrl + "/corp.Blob/GetDownloadURL")
                  .post(RequestBody.create(MediaType.parse("application/protobuf"), b))
                  .build())
          .execute();
      return new GetDownloadURLReturn(r, payload);
    } catch (Exception e) {
      GetDownloadURLReturn gdurlr = new GetDownloadURLReturn(null, null);
      gdurlr.exception = e.getMessage();
      return gdurlr;
    }
  }

  /**
   * Same flow as changeTTL, differing only in path and response type.
   */
  public GetUploadURLReturn getUploadURL(GetUploadURLRequest payload) {
    try {
      byte[] b = payload.toByteArray();
      Response r = client
          .newCall(
              new Request.Builder()
                  .addHeader("Authorization", token != null ? token : "")
                  .url(baseUrl + "/corp.Blob/GetUploadURL")
                  .post(RequestBody.create(MediaType.parse("application/protobuf"), b))
                  .build())
          .execute();
      return new GetUploadURLReturn(r, payload);
    } catch (Exception e) {
      GetUploadURLReturn guurlr = new GetUploadURLReturn(null, null);
      guurlr.exception = e.getMessage();
      return guurlr;
    }
  }

  /**
   * Inner, non-static class, so each result keeps a reference to the client that created it; only
   * this package can construct one.
   */
  public class ChangeTTLReturn {
    private Empty response;
    private Error error;

    private String exception;
    private Response httpResponse;
    private String httpMessage;
    /**
     * Set only on the error branch after the JSON parses, so a successful call, or an error body
     * that fails to parse, leaves it at 0.
     */
    private int httpCode;

    private ChangeTTLRequest request;
    private Code code;

    ChangeTTLReturn(Response r, ChangeTTLRequest request) {
      this.httpResponse = r;
      this.request = request;

      // isSuccessful covers statuses 200 through 299; only then is the body treated as binary
      // protobuf.
      if (r != null && r.isSuccessful()) {
        try {
          this.response = Empty.parseFrom(r.body().byteStream());
        } catch (Exception e) {
          this.exception = e.getMessage();
        } finally {
          // Closing in finally releases the connection even when parsing throws.
          r.body().close();
        }
      } else {
        try {
          Error.Builder b = Error.newBuilder();
          // Error bodies are read as JSON, not binary; string() reads the whole body and closes
          // it, and a non-JSON body lands in exception with error left null.
          JsonFormat.parser().merge(r.body().string(), b);
          this.error = b.build();
          // Maps the error's numeric code to Code, so getCode is null whenever the success branch
          // ran.
          this.code = Code.forNumber(this.error.getCode());
          this.httpMessage = r.message();
          this.httpCode = r.code();
        } catch (Exception e) {
          this.exception = e.getMessage();
        }
      }
    }

    public Code getCode() {
      return code;
    }

    public Error getError() {
      return error;
    }

    public String getException() {
      return exception;
    }

    public int getHttpCode() {
      return httpCode;
    }

    public String getHttpMessage() {
      return httpMessage;
    }

    public Response getHttpResponse() {
      return httpResponse;
    }

    public ChangeTTLRequest getRequest() {
      return request;
    }

    public Empty getResponse() {
      return response;
    }
  }

  public class GetDownloadURLReturn {
    private GetDownloadURLResponse response;
    private Error error;

    private String exception;
    private Response httpResponse;
    private String httpMessage;
    private int httpCode;

    private GetDownloadURLRequest request;
    private Code code;

    /**
     * Same success and error handling as ChangeTTLReturn, with the success body parsed as
     * GetDownloadURLResponse.
     */
    GetDownloadURLReturn(Response r, GetDownloadURLRequest request) {
      this.httpResponse = r;
      this.request = request;

      if (r != null && r.isSuccessful()) {
        try {
          this.response = GetDownloadURLResponse.parseFrom(r.body().byteStream());
        } catch (Exception e) {
          this.exception = e.getMessage();
        } finally {
          r.body().close();
        }
      } else {
        try {
          Error.Builder b = Error.newBuilder();
          JsonFormat.parser().merge(r.body().string(), b);
          this.error = b.build();
          this.code = Code.forNumber(this.error.getCode());
          this.httpMessage = r.message();
          this.httpCode = r.code();
        } catch (Exception e) {
          this.exception = e.getMessage();
        }
      }
    }

    public Code getCode() {
      return code;
    }

    public Error getError() {
      return error;
    }

    public String getException() {
      return exception;
    }

    public int getHttpCode() {
      return httpCode;
    }

    public String getHttpMessage() {
      return httpMessage;
    }

    public Response getHttpResponse() {
      return httpResponse;
    }

    public GetDownloadURLRequest getRequest() {
      return request;
    }

    public GetDownloadURLResponse getResponse() {
      return response;
    }
  }

  public class GetUploadURLReturn {
    private GetUploadURLResponse response;
    private Error error;

    private String exception;
    private Response httpResponse;
    private String httpMessage;
    private int httpCode;

    private GetUploadURLRequest request;
    private Code code;

    /**
     * As in the other results, a 2xx body is parsed as GetUploadURLResponse and any other status
     * is read as a JSON Error; which getters are non-null tells the caller which branch ran.
     */
    GetUploadURLReturn(Response r, GetUploadURLRequest request) {
      this.httpResponse = r;
      this.request = request;

      if (r != null && r.isSuccessful()) {
        try {
          this.response = GetUploadURLResponse.parseFrom(r.body().byteStream());
        } catch (Exception e) {
          this.exception = e.getMessage();
        } finally {
          r.body().close();
        }
      } else {
        try {
          Error.Builder b = Error.newBuilder();
          JsonFormat.parser().merge(r.body().string(), b);
          this.error = b.build();
          this.code = Code.forNumber(this.error.getCode());
          this.httpMessage = r.message();
          this.httpCode = r.code();
        } catch (Exception e) {
          this.exception = e.getMessage();
        }
      }
    }

    public Code getCode() {
      return code;
    }

    public Error getError() {
      return error;
    }

    public String getException() {
      return exception;
    }

    public int getHttpCode() {
      return httpCode;
    }

    public String getHttpMessage() {
      return httpMessage;
    }

    public Response getHttpResponse() {
      return httpResponse;
    }

    public GetUploadURLRequest getRequest() {
      return request;
    }

    /**
     * Null unless a 2xx response parsed; check getError and getException when it is.
     */
    public GetUploadURLResponse getResponse() {
      return response;
    }
  }
}
