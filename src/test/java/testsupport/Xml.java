package testsupport;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Marshals a message to XML text and reads it back, as a user of the bindings does. */
public final class Xml {

    private Xml() {
    }

    public static String marshal(Object root, Class<?> type) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller().marshal(root, out);
        return out.toString();
    }

    /** Marshals a root-element object and unmarshals the text into a new object of the same class. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T root) throws JAXBException {
        String xml = marshal(root, root.getClass());
        Object back = JAXBContext.newInstance(root.getClass()).createUnmarshaller().unmarshal(new StringReader(xml));
        return (T) JAXBIntrospector.getValue(back);
    }

    /** Marshals a value as the element {@code name} and unmarshals the text as its declared type. */
    public static <T> T roundTrip(QName name, Class<T> type, T value) throws JAXBException {
        String xml = marshal(new JAXBElement<T>(name, type, value), type);
        JAXBElement<T> back = JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type);
        if (!name.equals(back.getName())) {
            throw new AssertionError("read back as " + back.getName() + ": " + xml);
        }
        return back.getValue();
    }
}
