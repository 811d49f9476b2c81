import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import io.github.rentedor.core.annotationlogic.schema.DigitalSpecimen;

import java.io.File;
import java.io.IOException;

/**
 * Reads the DigitalSpecimen JSON document named on the command line, prints a one-line summary of
 * it and writes it back out as indented JSON, with dates as ISO 8601 text. A document that
 * Jackson cannot read ends the run with Jackson's message and exit code 1.
 */
public class ReadSpecimen {

    public static void main(String[] args) throws IOException {
        ObjectMapper mapper = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT)
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        DigitalSpecimen specimen;
        try {
            specimen = mapper.readValue(new File(args[0]), DigitalSpecimen.class);
        } catch (JsonProcessingException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        System.out.println(specimen.getOdsSpecimenName() + ": "
                + specimen.getOdsHasSpecimenParts().size() + " specimen parts, "
                + specimen.getOdsHasEvents().size() + " events, "
                + specimen.getOdsHasIdentifications().size() + " identifications, "
                + specimen.getOdsHasAgents().size() + " agents");
        System.out.println(mapper.writeValueAsString(specimen));
    }
}
