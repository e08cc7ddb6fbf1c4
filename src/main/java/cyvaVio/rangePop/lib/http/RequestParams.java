/*
 * Collects request parameters as string pairs and as streams, then builds an Apache HttpEntity or
 * a query string from them. Strings go into stringParams. Every added stream goes into streams,
 * but only streams added with a key also get a StreamPart in fileParts, and whether fileParts is
 * empty decides between a multipart body and a URL-encoded form. toString and toQueryString never
 * read stream contents.
 */
package cyvaVio.rangePop.lib.http;

import com.seltenix.template.StringCipher;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

/**
 * 请求参数。
 */
public class RequestParams implements EntityProvider {

	/**
	 * Keyed streams for the multipart body; whether this map is empty selects the kind of entity
	 * getEntity builds.
	 */
	protected ConcurrentHashMap<String, StreamPart> fileParts;

	/**
	 * Holds every stream passed to put, with or without a key; getEntity writes only keyed
	 * streams, so unkeyed ones appear only here.
	 */
	protected ArrayList<InputStream> streams;

	private ConcurrentHashMap<String, String> stringParams;

	private void initCollections(int size) {

		// The string map always starts with capacity 8, and size only sets the initial capacity of
		// the stream collections.
		this.stringParams = new ConcurrentHashMap<String, String>(8);
		this.streams = new ArrayList<InputStream>(size);
		this.fileParts = new ConcurrentHashMap<String, StreamPart>(size);

	}

	private void initCollections() {
		this.initCollections(4);

	}

	public RequestParams() {
		this.initCollections();

	}

	public RequestParams(int size) {

		this.initCollections(size);

	}

	public void put(String key, String value) {
		// ConcurrentHashMap refuses null keys and values, so nulls are rejected here first with a
		// RuntimeException.
		if (null == key || null == value) {
            throw new RuntimeException(StringCipher.decode(""));

        }

        this.stringParams.put(key, value);

    }

    public void put(byte[] bytes) {
        this.put(new ByteArrayInputStream(bytes));

    }

    public void put(File file) throws FileNotFoundException {
        this.put(new FileInputStream(file));

    }

    // 不做任何处理
    public void put(InputStream stream) {
        // With no key, the stream is added to streams but no StreamPart is created for it.
        this.put(null, stream, null);
    }

    public void put(String key, InputStream stream, String filename) {
        if (null == stream) {

            throw new RuntimeException(StringCipher.decode(""));

        }

        this.streams.add(stream);

        if (null != key) {
            // A null content type makes getEntity use the addPart overload that takes no content
            // type. A second stream under the same key replaces the StreamPart mapped to that key.
            this.fileParts.put(key, new StreamPart(stream, filename, null));

        }

    }

    public void remove(String key) {

        this.stringParams.remove(key);
        // One key is removed from both maps, and its stream is removed from streams by equals,
        // which for InputStreams is normally identity.
        StreamPart part = this.fileParts.remove(key);
        if (null != part) {
            this.streams.remove(part.stream);
        }
    }

    public String toString() {
        StringBuilder str = new StringBuilder();
        for (ConcurrentHashMap.Entry<String, String> entry : this.stringParams.entrySet()) {

            // A separator is added before every entry except the first, so entries are joined with
            // no separator at the start or end.
            if (str.length() > 0) {
                str.append(StringCipher.decode(""));

            }

            str.append(entry.getKey());
            str.append(StringCipher.decode(""));
            str.append(entry.getValue());

        }

        for (ConcurrentHashMap.Entry<String, StreamPart> entry : this.fileParts.entrySet()) {

            if (str.length() > 0) {
                str.append(StringCipher.decode(""));

            }

            str.append(entry.getKey());
            // Stream entries show their key and fixed text, never the stream data.
            str.append(StringCipher.decode(""));
            str.append(StringCipher.decode(""));

        }

        return str.toString();

    }

    @Override
    public HttpEntity getEntity() {
        HttpEntity entity = null;
        if (!this.fileParts.isEmpty()) {
            MultipartEntity multipartEntity = new MultipartEntity();
            entity = multipartEntity;

            // add stringParams
            for (ConcurrentHashMap.Entry<String, String> entry : this.stringParams.entrySet()) {
                multipartEntity.addPart(entry.getKey(), entry.getValue());

            }

            // 读取正在上传的流
            int currentIndex = 0;
            // With 3 parts the indexes run 0 to 2, so lastIndex is 2 and only the third part gets
            // isLast true.
            int lastIndex = this.fileParts.entrySet().size() - 1;
            for (ConcurrentHashMap.Entry<String, StreamPart> entry : this.fileParts.entrySet()) {

                StreamPart myFilePart = entry.getValue();
                if (null != myFilePart.stream) {
                    boolean isLast = currentIndex == lastIndex;

                    if (null != myFilePart.contentType) {
                        multipartEntity.addPart(entry.getKey(), myFilePart.getFileName(), myFilePart.stream, myFilePart.contentType, isLast);

                    } else {
                        multipartEntity.addPart(entry.getKey(), myFilePart.getFileName(), myFilePart.stream, isLast);

                    }

                }

                currentIndex++;

            }

        } else {
            // 编码URL字符串，生成表单
            try {
                // If the encoding is unsupported, the stack trace is printed and null is returned,
                // so callers must handle a null entity.
                entity = new UrlEncodedFormEntity(this.toNameValuePairs(), StringCipher.decode(""));

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                entity = null;

            }

        }

        return entity;

    }

    protected List<BasicNameValuePair> toNameValuePairs() {
        List<BasicNameValuePair> list = new LinkedList<BasicNameValuePair>();

        for (ConcurrentHashMap.Entry<String, String> entry : this.stringParams.entrySet()) {
            list.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));

        }

        return list;

    }

    public String toQueryString() {
        // Only the string parameters are formatted here; file parts are left out.
        return URLEncodedUtils.format(this.toNameValuePairs(), StringCipher.decode(""));
    }
}
