/*
 * Maps numeric HTTP-style status codes to error constants, each carrying its code, a resolve
 * strategy and a string resource id for its localized description. Every constant reports the
 * REMOTE_DB category, whatever its code. getEnumForCode is the lookup entry point. On its first
 * call it fills a static code-to-constant map from values(), and it answers every lookup from that
 * map. Any code without a constant falls back to a newly built HttpError. Both the fill and the
 * reads run under a lock on the map itself, so lookups from several threads share one table.
 */
package org.calnenia.android.common.dataaccess.error;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.calnenia.android.common.R;

/**
 * Constants are grouped by code class. Informational and success codes use NONE, and most codes
 * from 301 upward use CONTACT_REMOTE_SERVER_SUPPORT. The exceptions are commented at their
 * constants.
 */
public enum KnownHttpReturnCodes implements RemoteDataAccessError {
    /** 1xx & 2xx return codes **/
    CODE100_CONTINUE(100, DataAccessErrorResolveStrategy.NONE, R.string.dataaccess_error_http_100),
    CODE101_SWITCHING_PROTOCOLS(101, DataAccessErrorResolveStrategy.NONE, R.string.dataaccess_error_http_101),
    CODE102_PROCESSING(102, DataAccessErrorResolveStrategy.NONE, R.string.dataaccess_error_http_102),
    /**
     * Success codes are constants here too, with strategy NONE, so passing 200 to getEnumForCode
     * yields CODE200_OK rather than an HttpError.
     */
    CODE200_OK(200, DataAccessErrorResolveStrategy.NONE, R.string.dataaccess_error_http_200),
    CODE201_CREATED(201, DataAccessErrorResolveStrategy.NONE, R.string.dataaccess_error_http_201),
    CODE202_ACCEPTED(202, DataAccessErrorResolveStrategy.NONE, R.string.dataaccess_error_http_202),
    CODE203_NONAUTHORITATIVE_INFORMATION(203, DataAccessErrorResolveStrategy.NONE, R.string.dataaccess_error_http_203),
    CODE204_NO_CONTENT(204, DataAccessErrorResolveStrategy.NONE, R.string.dataaccess_error_http_204),
    CODE205_RESET_CONTENT(205, DataAccessErrorResolveStrategy.NONE, R.string.dataaccess_error_http_205),
    CODE206_PARTIAL_CONTENT(206, DataAccessErrorResolveStrategy.NONE, R.string.dataaccess_error_http_206),
    CODE207_MULTI_STATUS(207, DataAccessErrorResolveStrategy.NONE, R.string.dataaccess_error_http_207),
    CODE208_ALREADY_REPORTED(208, DataAccessErrorResolveStrategy.NONE, R.string.dataaccess_error_http_208),
    CODE226_IM_USED(226, DataAccessErrorResolveStrategy.NONE, R.string.dataaccess_error_http_226),

    /** 3xx redirects **/
    CODE300_MULTIPLE_CHOICES(300, DataAccessErrorResolveStrategy.NONE, R.string.dataaccess_error_http_300),
    CODE301_MOVED_PERMANENTLY(301, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_301),
    CODE302_FOUND(302, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_302),
    CODE303_SEE_OTHER(303, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_303),
    /**
     * 304 uses NONE, as 300 does, while the other redirects 301 to 303 and 305 to 308 use
     * CONTACT_REMOTE_SERVER_SUPPORT.
     */
    CODE304_NOT_MODIFIED(304, DataAccessErrorResolveStrategy.NONE, R.string.dataaccess_error_http_304),
    CODE305_USE_PROXY(305, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_305),
    CODE306_SWITCH_PROXY(306, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_306),
    CODE307_TEMPORARY_REDIRECT(307, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_307),
    CODE308_PERMANENT_REDIRECT(308, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_308),

    /** 4xx client errors **/
    CODE400_BAD_REQUEST(400, DataAccessErrorResolveStrategy.CONTACT_APP_SUPPORT, R.string.dataaccess_error_http_400),
    /**
     * 400, above, is the only code mapped to CONTACT_APP_SUPPORT. 401 is one of two codes,
     * together with 511, mapped to CHECK_CREDENTIALS.
     */
    CODE401_UNAUTHORIZED(401, DataAccessErrorResolveStrategy.CHECK_CREDENTIALS, R.string.dataaccess_error_http_401),
    CODE402_PAYMENT_REQUIRED(402, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_402),
    CODE403_FORBIDDEN(403, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_403),
    CODE404_NOT_FOUND(404, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_404),
    CODE405_METHOD_NOT_ALLOWED(405, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_405),
    CODE406_NOT_ACCEPTABLE(406, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_406),
    /**
     * 407 is the only code mapped to CONTACT_CARRIER_SUPPORT; every other 4xx constant from 402 on
     * uses CONTACT_REMOTE_SERVER_SUPPORT.
     */
    CODE407_PROXY_AUTHENTICATION_REQUIRED(407, DataAccessErrorResolveStrategy.CONTACT_CARRIER_SUPPORT, R.string.dataaccess_error_http_407),
    CODE408_REQUEST_TIMEOUT(408, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_408),
    CODE409_CONFLICT(409, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_409),
    CODE410_GONE(410, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_410),
    CODE411_LENGTH_REQUIRED(411, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_411),
    CODE412_PRECONDITION_FAILED(412, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_412),
    CODE413_REQUEST_ENTITY_TOO_LARGE(413, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_413),
    CODE414_REQUEST_URL_TOO_LONG(414, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_414),
    CODE415_UNSUPPORTED_MEDIA_TYPE(415, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_415),
    CODE416_REQUESTED_RANGE_NOT_SATISFIABLE(416, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_416),
    CODE417_EXPECTATION_FAILED(417, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_417),
    CODE418_I_AM_A_TEAPOT(418, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_418),
    CODE419_AUTHENTICATION_TIMEOUT(419, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_419),
    CODE420_POLICY_NOT_FULFILLED(420, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_420),
    CODE421_THERE_ARE_TOO_MANY_CONNECTIONS_FROM_YOUR_INTERNET_ADDRESS(421, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_421),
    CODE422_UNPROCESSABLE_ENTITY(422, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_422),
    CODE423_LOCKED(423, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_423),
    CODE424_FAILED_DEPENDENCY(424, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_424),
    CODE425_UNORDERED_COLLECTION(425, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_425),
    CODE426_UPGRADE_REQUIRED(426, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_426),
    /**
     * The 4xx list skips codes such as 427 and 430, and getEnumForCode turns those into an
     * HttpError instead of a constant.
     */
    CODE428_PRECONDITION_REQUIRED(428, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_428),
    CODE429_TOO_MANY_REQUESTS(429, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_429),
    CODE431_REQUEST_HEADER_FIELDS_TOO_LARGE(431, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_431),
    CODE440_LOGIN_TIMEOUT(440, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_440),
    CODE444_NO_RESPONSE(444, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_444),
    CODE449_RETRY_WITH(449, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_449),
    CODE450_BLOCKED_BY_WINDOWS_PARENTAL_CONTROLS(450, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_450),
    CODE451_UNAVAILABLE_FOR_LEGAL_REASONS(451, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_451),
    CODE494_REQUEST_HEADER_TOO_LARGE(494, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_494),
    CODE495_CERT_ERROR(495, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_495),
    CODE496_NO_CERT(496, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_496),
    CODE497_HTTP_TO_HTTPS(497, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_497),
    CODE498_TOKEN_EXPIRED_OR_INVALID(498, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_498),
    CODE499_CLIENT_CLOSED_REQUEST(499, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_499),

    /** 5xx server errors **/
    CODE500_INTERNAL_SERVER_ERROR(500, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_500),
    CODE501_NOT_IMPLEMENTED(501, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_501),
    CODE502_BAD_GATEWAY(502, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_502),
    CODE503_SERVICE_UNAVAILABLE(503, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_503),
    CODE504_GATEWAY_TIMEOUT(504, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_504),
    CODE505_HTTP_VERSION_NOT_SUPPORTED(505, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_505),
    CODE506_VARIANT_ALSO_NEGOTIATES(506, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_506),
    CODE507_INSUFFICIENT_STORAGE(507, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_507),
    CODE508_LOOP_DETECTED(508, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_508),
    CODE509_BANDWIDTH_LIMIT_EXCEEDED(509, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_509),
    CODE510_NOT_EXTENDED(510, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_510),
    /**
     * 511 is the one 5xx code mapped to CHECK_CREDENTIALS; the rest of this class uses
     * CONTACT_REMOTE_SERVER_SUPPORT.
     */
    CODE511_NETWORK_AUTHENTICATION_REQUIRED(511, DataAccessErrorResolveStrategy.CHECK_CREDENTIALS, R.string.dataaccess_error_http_511),
    CODE520_ORIGIN_ERROR(520, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_520),
    CODE521_WEB_SERVER_IS_DOWN(521, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_521),
    CODE522_CONNECTION_TIMED_OUT(522, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_522),
    CODE523_PROXY_DECLINED_REQUEST(523, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_523),
    CODE524_A_TIMEOUT_OCCURRED(524, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_524),
    CODE598_NETWORK_READ_TIMEOUT_ERROR(598, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_598),
    CODE599_NETWORK_CONNECT_TIMEOUT_ERROR(599, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_599),

    /** 9xx other errors **/
    CODE900_REQUEST_RECEIVE_ERROR(900, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_900),
    /**
     * Codes 900 to 907 and 950 still fall inside the constructor's 100 to 999 range, and their
     * getCodeClass is 9.
     */
    CODE901_REQUEST_RECEIVE_ERROR(901, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_901),
    CODE902_REQUEST_RECEIVE_ERROR(902, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_902),
    CODE903_REQUEST_RECEIVE_ERROR(903, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_903),
    CODE904_REQUEST_RECEIVE_ERROR(904, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_904),
    CODE905_REQUEST_RECEIVE_ERROR(905, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_905),
    CODE906_REQUEST_TRANSMISSION_ERROR(906, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_906),
    CODE907_REQUEST_RECEIVE_ERROR(907, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_907),
    CODE950_INVALID_ADMIN_REQUEST(950, DataAccessErrorResolveStrategy.CONTACT_REMOTE_SERVER_SUPPORT, R.string.dataaccess_error_http_950);

    /**
     * Lookup table from code to constant, filled lazily. Enum constructors cannot write to it,
     * because static fields are initialized only after all constants are built. The lint
     * suppression silences the Android hint to prefer SparseArray for int keys. 95 is only the
     * initial HashMap capacity.
     */
    @SuppressLint("UseSparseArrays")
    private static final Map<Integer, KnownHttpReturnCodes> enumsByCode = new HashMap<Integer, KnownHttpReturnCodes>(95);
    /**
     * Numeric status code, which the constructor keeps within 100 to 999.
     */
    private final int code;
    /**
     * Returned as is by getResolveStrategy; every listed constant passes a non-null strategy.
     */
    private final DataAccessErrorResolveStrategy resolveStrategy;
    /**
     * String resource id resolved in getDescription; the constructor does not check it.
     */
    private final int descriptionResId;

    /**
     * Codes outside 100 to 999 raise IllegalArgumentException. This runs while the enum class
     * initializes, so such a constant would make the first use of the class fail with
     * ExceptionInInitializerError.
     */
    private KnownHttpReturnCodes(int code, DataAccessErrorResolveStrategy resolveStrategy, int descResId) {
        if (code < 100 || code > 999) {
            throw new IllegalArgumentException("Invalid code range");
        }
        this.code = code;
        this.resolveStrategy = resolveStrategy;
        this.descriptionResId = descResId;
    }

    /**
     * Fixed for all constants, so even CODE200_OK reports REMOTE_DB.
     */
    @Override
    public DataAccessErrorCategories getCategory() {
        return DataAccessErrorCategories.REMOTE_DB;
    }

    @Override
    public DataAccessErrorResolveStrategy getResolveStrategy() {
        return this.resolveStrategy;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Takes the hundreds digit by integer division, e.g. 404 / 100 = 4 and 950 / 100 = 9. The
     * constructor's range keeps the result between 1 and 9.
     */
    public int getCodeClass() {
        return this.code / 100;
    }

    @Override
    public String getDescription(Context context) {
        // A null context is rejected before the resource lookup.
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        return context.getString(this.descriptionResId);
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Gives the constant name, e.g. CODE404_NOT_FOUND, not the localized description.
        return name();
    }

    /**
     * Returns the constant whose code equals the argument, or a new HttpError when none matches.
     * For example, 404 gives CODE404_NOT_FOUND and 427 gives a fresh HttpError(427). No range
     * check happens here, so zero or negative codes also end in HttpError.
     */
    public static RemoteDataAccessError getEnumForCode(int code) {
        // Locking the map covers both the one-time fill and each read, since HashMap is not safe
        // for concurrent use.
        synchronized (KnownHttpReturnCodes.enumsByCode) {
            // An empty map means the fill has not run yet. Entries are only ever added, so this
            // branch runs only on the first call.
            if (KnownHttpReturnCodes.enumsByCode.isEmpty()) {
                for (final KnownHttpReturnCodes currentHttpCode : KnownHttpReturnCodes.values()) {
                    // Entries follow values() order, so a code shared by two constants would map
                    // to the later one. The listed codes are all distinct.
                    KnownHttpReturnCodes.enumsByCode.put(currentHttpCode.getCode(), currentHttpCode);
                }
            }
            RemoteDataAccessError retValue = KnownHttpReturnCodes.enumsByCode.get(code);
            // A miss builds a new HttpError that is not cached, so two lookups of the same unknown
            // code return distinct objects.
            if (retValue == null) {
                retValue = new HttpError(code);
            }
            return retValue;
        }
    }
}
