package com.app.dream11.Model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * An error of the app's servers, parsed from an error body ({"error": {...}}) or built by the
 * app. It is thrown through the Rx chains, so it is a Throwable; its detail is in getError().
 * Only the "error" object of a body is read, so that parsing never reaches the Throwable's own
 * fields.
 */
@JsonAdapter(ErrorModel.BodyDeserializer.class)
public class ErrorModel extends RuntimeException {
    private Error error = new Error();

    public ErrorModel() {
    }

    public ErrorModel(String msgText) {
        this("", msgText);
    }

    public ErrorModel(String msgCode, String msgText) {
        this(msgCode, "", msgText);
    }

    public ErrorModel(String msgCode, String msgTitle, String msgText) {
        this.error = new Error(msgCode, msgTitle, msgText);
    }

    /**
     * Builds the error of a GraphQL response from its "error" attributes, the status code and the
     * name of the operation that failed.
     */
    public ErrorModel(Map<String, Object> errorMap, int httpCode, String operation) {
        this.error = new Error(asString(errorMap.get("msgCode")), asString(errorMap.get("msgTitle")),
                asString(errorMap.get("msgText")));
        this.error.setHttpCode(httpCode);
        this.error.setApiEndPoint(operation);
    }

    private static String asString(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }

    @Override
    public String getMessage() {
        if (error == null) {
            return null;
        }
        return error.getMsgText() != null ? error.getMsgText() : error.getMessage();
    }

    /**
     * The detail of an error: its code, title and text as shown to the user, the HTTP code and the
     * end point it came from.
     */
    public static class Error {
        private String msgCode;
        private String msgTitle;
        private String msgText;
        private int httpCode;
        private String apiEndPoint;
        private String message;
        private transient Throwable innerException;

        public Error() {
        }

        public Error(String msgText) {
            this.msgText = msgText;
        }

        public Error(String msgCode, String msgTitle, String msgText) {
            this.msgCode = msgCode;
            this.msgTitle = msgTitle;
            this.msgText = msgText;
        }

        public String getMsgCode() {
            return msgCode;
        }

        public void setMsgCode(String msgCode) {
            this.msgCode = msgCode;
        }

        public String getMsgTitle() {
            return msgTitle;
        }

        public void setMsgTitle(String msgTitle) {
            this.msgTitle = msgTitle;
        }

        public String getMsgText() {
            return msgText;
        }

        public void setMsgText(String msgText) {
            this.msgText = msgText;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public void setHttpCode(int httpCode) {
            this.httpCode = httpCode;
        }

        public String getApiEndPoint() {
            return apiEndPoint;
        }

        public void setApiEndPoint(String apiEndPoint) {
            this.apiEndPoint = apiEndPoint;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public Throwable getInnerException() {
            return innerException;
        }

        public void setInnerException(Throwable innerException) {
            this.innerException = innerException;
        }
    }

    static class BodyDeserializer implements JsonDeserializer<ErrorModel> {
        @Override
        public ErrorModel deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            ErrorModel errorModel = new ErrorModel();
            if (json != null && json.isJsonObject() && json.getAsJsonObject().has("error")) {
                Error error = context.deserialize(json.getAsJsonObject().get("error"), Error.class);
                if (error != null) {
                    errorModel.setError(error);
                }
            }
            return errorModel;
        }
    }
}
