package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import unnamed.xml.XmlContext;

public final class XmlTypeDescriptor {

    public final SerialDescriptor javaType;
    public ArrayList itemTypes;
    public XmlTypeAnnotation xmlType;
    public XmlSchemaTypeAnnotation xmlSchemaType;
    public XmlAttributeAnnotation xmlAttr;
    public Boolean required;
    public Boolean isDefault;
    public Boolean nillable;
    public boolean isValue;
    public final QualifiedNameInfo qualifiedName;
    public final LazyValue lazyElementName;
    public final LazyValue lazyAdapter;

    public XmlTypeDescriptor(XmlContext xmlContext, SerialDescriptor descriptor, AdapterOptions adapterOptions) {
        xmlContext.getClass();
        descriptor.getClass();
        this.javaType = descriptor;

        List<Annotation> list = descriptor.getAnnotations();
        for (Annotation annotation : list) {
            if (annotation instanceof XmlElementsAnnotation) {
                this.itemTypes = ColorMath.elementTypes((XmlElementsAnnotation) annotation);
            } else if (annotation instanceof XmlElementRefsAnnotation) {
                this.itemTypes = ColorMath.refTypes((XmlElementRefsAnnotation) annotation);
            } else if (annotation instanceof XmlTypeAnnotation) {
                this.xmlType = (XmlTypeAnnotation) annotation;
            } else if (annotation instanceof XmlNillableAnnotation) {
                this.nillable = ((XmlNillableAnnotation) annotation).value();
            } else if (annotation instanceof XmlRequiredAnnotation) {
                this.required = ((XmlRequiredAnnotation) annotation).value();
            } else if (annotation instanceof XmlValueAnnotation) {
                this.isValue = true;
            } else if (annotation instanceof XmlDefaultAnnotation) {
                this.isDefault = ((XmlDefaultAnnotation) annotation).value();
            } else if (annotation instanceof XmlAttributeAnnotation) {
                this.xmlAttr = (XmlAttributeAnnotation) annotation;
            } else if (annotation instanceof XmlSchemaTypeAnnotation) {
                this.xmlSchemaType = (XmlSchemaTypeAnnotation) annotation;
            }
        }

        // Fall back to the type annotation declared on the captured class
        if (this.xmlType == null) {
            ClassRef aClass = ImageUtils.capturedClass(this.javaType);
            XmlTypeAnnotation found = null;
            if (aClass != null) {
                Annotation[] annotations = Reflect.javaClass(aClass).getAnnotations();
                annotations.getClass();
                Iterator iterator = ArrayUtils.asList(annotations).iterator();
                while (iterator.hasNext()) {
                    Object o = iterator.next();
                    if (o instanceof XmlTypeAnnotation) {
                        found = (XmlTypeAnnotation) o;
                        break;
                    }
                }
            }
            this.xmlType = found;
        }

        SerialDescriptor type = this.javaType;
        XmlTypeAnnotation typeAnnotation = this.xmlType;
        XmlOptions xmlOptions = XmlDefaults.options;
        type.getClass();
        String name;
        if (type.isNullable() && StringUtil2.endsWithChar(type.serialName(), '?')) {
            name = StringUtil2.dropLastChar(type.serialName());
        } else {
            ClassRef aClass = ImageUtils.capturedClass(type);
            name = aClass != null ? SizeFactory.serialNameOf(aClass) : null;
            if (name == null) {
                name = type.serialName();
            }
        }
        QualifiedNameInfo nameInfo = new QualifiedNameInfo(name);
        QualifiedNameResolver nameResolver = xmlContext.nameResolver;
        String localPart = nameResolver.resolve(nameInfo, adapterOptions == null ? XmlDefaults.options : adapterOptions).getLocalPart();
        QName qname;
        if (typeAnnotation != null) {
            localPart.getClass();
            qname = XmlSupport.resolveName(typeAnnotation, localPart, adapterOptions);
        } else {
            qname = type instanceof NamedType ? ((NamedType) type).xmlName() : null;
        }
        String namespace = typeAnnotation != null ? typeAnnotation.namespace() : null;
        this.qualifiedName = new QualifiedNameInfo(name, qname, CompareUtil.areEqual(namespace, "ZXC\u0001VBNBVCXZ"));

        SwitchedTask lv1 = new SwitchedTask(xmlContext, this, 28);
        this.lazyElementName = Reflect.lazy(LazyMode.PUBLICATION, lv1);
        FieldLazy lv2 = new FieldLazy(11, this, adapterOptions, xmlContext);
        this.lazyAdapter = Reflect.lazy(LazyMode.PUBLICATION, lv2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || XmlTypeDescriptor.class != obj.getClass()) {
            return false;
        }
        XmlTypeDescriptor that = (XmlTypeDescriptor) obj;
        SerialDescriptor thatJavaType = that.javaType;
        QualifiedNameInfo thisQualifiedName = this.qualifiedName;
        QualifiedNameInfo thatQualifiedName = that.qualifiedName;

        if (!CompareUtil.areEqual(thisQualifiedName, thatQualifiedName)) {
            return false;
        }
        SerialDescriptor thisJavaType = this.javaType;
        if (!CompareUtil.areEqual(thisJavaType, thatJavaType)) {
            return false;
        }

        SpanBase indices = RangeUtils.until(0, thisJavaType.elementsCount());
        if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
            return true;
        }
        Iterator iterator = indices.iterator();
        while (((RangeIterator) iterator).hasNext) {
            int i = ((UELibraryHandler) iterator).nextInt();
            if (!CompareUtil.areEqual(thisJavaType.elementDescriptor(i), thatJavaType.elementDescriptor(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result5 = this.javaType.hashCode();
        result5 = result5 * 31 + this.qualifiedName.hashCode();
        return result5;
    }

    @Override
    public final String toString() {
        return "TypeDescriptor(" + this.qualifiedName.qName + ", " + this.javaType.kind() + ")";
    }
}
