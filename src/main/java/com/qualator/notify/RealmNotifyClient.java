/*
 * Sends notify requests as protobuf bytes over HTTP with OkHttp, making one blocking POST per call
 * to a path under the base URL, and wraps each outcome in a result object instead of throwing.
 * Each result class reads the response in its constructor. A 2xx body is parsed into the expected
 * message, while any other status has its body parsed as JSON into an Error, along with its Code
 * and the HTTP status. Parse or transport failures leave an exception message. The three
 * call-and-result pairs differ only in path, request type and response type.
 */
package com.qualator.notify;

import com.qualator.mrpc_java.Code;
import com.qualator.mrpc_java.Empty;
import com.qualator.mrpc_java.Error;
import com.google.protobuf.util.JsonFormat;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class RealmNotifyClient {
    private OkHttpClient client;
    private String baseUrl;
    /**
     * The token is sent as the raw Authorization header value with no scheme prefix added, and a
     * null token is sent as an empty value.
     */
    private String token;

    public RealmNotifyClient(OkHttpClient client, String baseUrl, String token) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.token = token;
    }

    /**
     * This is a non-static inner class, so each instance keeps a reference to the client that made
     * it. Its constructor is package-private, so callers obtain instances only from
     * getPreferences.
     */
    public class GetPreferencesReturn {
        private GetPreferencesRequest request;
        private String exception;
        private GetPreferencesResponse response;
        private Error error;
        private Code code; 
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        
        GetPreferencesReturn(Response httpResponse, GetPreferencesRequest request) {
            this.httpResponse = httpResponse; 
            this.request = request;
            // Null means the call produced no response. isSuccessful is false outside 200 to 299,
            // so any 3xx, 4xx or 5xx reply also lands here. With null, the first access to
            // httpResponse throws, the catch stores that message, and getPreferences then
            // overwrites it with the transport error's message.
            if(httpResponse == null || !httpResponse.isSuccessful()) {
                try {
                    Error.Builder builder = Error.newBuilder();
                    // The body is read whole as text, which also closes it, and then parsed as
                    // JSON. If the body is not JSON, such as an HTML error page on a 502, merge
                    // throws and the lines below never run, so httpCode stays 0, httpMessage stays
                    // null and exception holds the parser's message.
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode()); 
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code(); 
                } catch(Exception e) {
                    this.exception = e.getMessage();
                }                 
            } else {
                // try-with-resources closes the body after parsing. httpCode is never assigned on
                // this branch, so a 200 reply still reports getHttpCode as 0, and the real status
                // must be read from getHttpResponse.
                try (ResponseBody body = httpResponse.body()) {
                    this.response = GetPreferencesResponse.parseFrom(body.byteStream());
                } catch(Exception e) {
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
        
        /**
         * Nonzero only after a non-2xx reply whose body parsed as an Error.
         */
        public int getHttpCode() {
            return httpCode;
        }
        
        public String getHttpMessage() {
            return httpMessage; 
        }
        
        public Response getHttpResponse() {
            return httpResponse;
        }
        
        public GetPreferencesRequest getRequest() {
            return request;
        }

        public GetPreferencesResponse getResponse() {
            return response;
        }
    }
    /**
     * execute blocks until the server answers or the call fails. Any Exception, including one from
     * a null request, is caught and turned into a result, so this method does not throw an
     * Exception.
     */
    public GetPreferencesReturn getPreferences(GetPreferencesRequest request) {
        try {
            // The path is appended to baseUrl as is, so a baseUrl ending in a slash produces a
            // double slash before realm.Notify.
            Response response = client.newCall(new Request.Builder()
                .addHeader("Authorization", this.token != null ? this.token : "")
                .url(this.baseUrl + "/realm.Notify/GetPreferences")
                .post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
                .build()).execute();
            
            return new GetPreferencesReturn(response, request);
        } catch(Exception e) {
            // Both arguments are null, so getRequest returns null here even though a request was
            // passed in. The outer class can set the private exception field because it can access
            // its inner classes' private members.
            GetPreferencesReturn gpr = new GetPreferencesReturn(null, null);
            gpr.exception = e.getMessage();
            return gpr; 
        }
    }

    /**
     * This class has the same shape as GetPreferencesReturn, differing only in the request type
     * and the Empty response, so a change to one result class's parsing usually belongs in all
     * three.
     */
    public class SendNotificationReturn {
        private SendNotificationRequest request;
        private String exception;
        private Empty response;
        private Error error;
        private Code code; 
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        
        SendNotificationReturn(Response httpResponse, SendNotificationRequest request) {
            this.httpResponse = httpResponse; 
            this.request = request;
            if(httpResponse == null || !httpResponse.isSuccessful()) {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode()); 
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code(); 
                } catch(Exception e) {
                    this.exception = e.getMessage();
                }                 
            } else {
                try (ResponseBody body = httpResponse.body()) {
                    // An empty 2xx body parses into a default Empty, not an exception.
                    this.response = Empty.parseFrom(body.byteStream());
                } catch(Exception e) {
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
        
        public SendNotificationRequest getRequest() {
            return request;
        }

        public Empty getResponse() {
            return response;
        }
    }
    /**
     * Identical to getPreferences except for the path and types, including the catch that returns
     * a result with a null HTTP response.
     */
    public SendNotificationReturn sendNotification(SendNotificationRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                .addHeader("Authorization", this.token != null ? this.token : "")
                .url(this.baseUrl + "/realm.Notify/SendNotification")
                .post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
                .build()).execute();
            
            return new SendNotificationReturn(response, request);
        } catch(Exception e) {
            SendNotificationReturn snr = new SendNotificationReturn(null, null);
            snr.exception = e.getMessage();
            return snr; 
        }
    }

    /**
     * This is the third copy of the result pattern, for SetPreferences, and its constructor
     * follows the same branch rules as the two above.
     */
    public class SetPreferencesReturn {
        private SetPreferencesRequest request;
        private String exception;
        private Empty response;
        private Error error;
        private Code code; 
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        
        SetPreferencesReturn(Response httpResponse, SetPreferencesRequest request) {
            this.httpResponse = httpResponse; 
            this.request = request;
            if(httpResponse == null || !httpResponse.isSuccessful()) {
                try {
                    Error.Builder builder = Error.newBuilder();
                    JsonFormat.parser().merge(httpResponse.body().string(), builder);
                    this.error = builder.build();
                    this.code = Code.forNumber(this.error.getCode()); 
                    this.httpMessage = httpResponse.message();
                    this.httpCode = httpResponse.code(); 
                } catch(Exception e) {
                    this.exception = e.getMessage();
                }                 
            } else {
                try (ResponseBody body = httpResponse.body()) {
                    this.response = Empty.parseFrom(body.byteStream());
                } catch(Exception e) {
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
        
        public SetPreferencesRequest getRequest() {
            return request;
        }

        public Empty getResponse() {
            return response;
        }
    }
    /**
     * The response is not closed here because the constructor closes its body on both branches,
     * through string() or try-with-resources.
     */
    public SetPreferencesReturn setPreferences(SetPreferencesRequest request) {
        try {
            Response response = client.newCall(new Request.Builder()
                .addHeader("Authorization", this.token != null ? this.token : "")
                .url(this.baseUrl + "/realm.Notify/SetPreferences")
                .post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray()))
                .build()).execute();
            
            return new SetPreferencesReturn(response, request);
        } catch(Exception e) {
            // This result carries a null request and null response, and callers can recognize it
            // by getHttpResponse returning null.
            SetPreferencesReturn spr = new SetPreferencesReturn(null, null);
            spr.exception = e.getMessage();
            return spr; 
        }
    }
}
